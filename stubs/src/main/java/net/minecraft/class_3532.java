// Stand-in for Minecraft's math helpers, under their intermediary names: clamping and the hue/saturation/value colour conversion.
package net.minecraft;

import net.minecraft.util.Mth;

public class class_3532 {
    public static float method_15363(float value, float min, float max) {
        return Mth.m_14036_(value, min, max);
    }

    public static int method_15369(float hue, float saturation, float value) {
        return Mth.m_14169_(hue, saturation, value);
    }
}
