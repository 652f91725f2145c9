// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) { return (int) Math.floor(value); }

    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
    }

    /**
     * Exact cosine, not Minecraft's lookup-table approximation.
     */
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
