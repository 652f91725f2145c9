// Stand-in for LWJGL.
package org.lwjgl.opengl;

public class GL11 {
    public static int matrixDepth;
    public static void glPushMatrix() { ++matrixDepth; }
    public static void glPopMatrix() { --matrixDepth; }
    /**
     * Ignored. Only push and pop are tracked.
     */
    public static void glScalef(float x, float y, float z) { }
    public static void glTranslatef(float x, float y, float z) { }
}
