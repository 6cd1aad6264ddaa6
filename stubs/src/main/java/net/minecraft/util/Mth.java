// Stand-in for Minecraft's math helpers: clamping and the hue/saturation/value colour conversion.
package net.minecraft.util;

public class Mth {
    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Hue, saturation and value, each 0 to 1, to a packed 0xRRGGBB colour. */
    public static int m_14169_(float hue, float saturation, float value) {
        float sector = hue * 6.0F;
        int index = Math.floorMod((int) Math.floor(sector), 6);
        float fraction = sector - (float) Math.floor(sector);
        float low = value * (1.0F - saturation);
        float falling = value * (1.0F - fraction * saturation);
        float rising = value * (1.0F - (1.0F - fraction) * saturation);
        float[] rgb = switch (index) {
            case 0 -> new float[]{value, rising, low};
            case 1 -> new float[]{falling, value, low};
            case 2 -> new float[]{low, value, rising};
            case 3 -> new float[]{low, falling, value};
            case 4 -> new float[]{rising, low, value};
            default -> new float[]{value, low, falling};
        };
        // Channels are not clamped to 0–255 here, unlike Minecraft's version, which clamps each
        // one before packing.
        return (int) (rgb[0] * 255.0F) << 16 | (int) (rgb[1] * 255.0F) << 8 | (int) (rgb[2] * 255.0F);
    }
}
