// Stand-in for Minecraft's entity types: only those the mod spawns, each known by its field name.
package net.minecraft.world.entity;

/**
 * These records are equal whenever their names match, which the tests' distinct checks rely on.
 * Minecraft's entity types are class instances compared by identity.
 */
public record EntityType(String name) {
    public static final EntityType f_20520_ = new EntityType("f_20520_");
    public static final EntityType f_20510_ = new EntityType("f_20510_");
    public static final EntityType f_20479_ = new EntityType("f_20479_");
    public static final EntityType f_20555_ = new EntityType("f_20555_");
    public static final EntityType f_20501_ = new EntityType("f_20501_");
    public static final EntityType f_20557_ = new EntityType("f_20557_");
    public static final EntityType f_20530_ = new EntityType("f_20530_");
    public static final EntityType f_20457_ = new EntityType("f_20457_");
    public static final EntityType f_20524_ = new EntityType("f_20524_");
    public static final EntityType f_20560_ = new EntityType("f_20560_");
    public static final EntityType f_20558_ = new EntityType("f_20558_");
    public static final EntityType f_20549_ = new EntityType("f_20549_");
    public static final EntityType f_20526_ = new EntityType("f_20526_");
    public static final EntityType f_20566_ = new EntityType("f_20566_");
    public static final EntityType f_20495_ = new EntityType("f_20495_");
    public static final EntityType f_147039_ = new EntityType("f_147039_");
    public static final EntityType f_20489_ = new EntityType("f_20489_");
}
