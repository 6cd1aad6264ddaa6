// Stand-in for Minecraft's spawn categories: those the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
    CREATURE, MONSTER, AMBIENT, AXOLOTLS, WATER_AMBIENT
}
