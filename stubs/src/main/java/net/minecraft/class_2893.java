// Stand-in for Minecraft's generation steps, under their intermediary names: the one step the mod places a feature at.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13171
    }
}
