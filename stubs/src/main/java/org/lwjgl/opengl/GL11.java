/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package org.lwjgl.opengl;

/** No display here: the GL calls do nothing, the constants have the GL values. */
public class GL11
{
    public static final int GL_ONE = 1, GL_EQUAL = 514, GL_LEQUAL = 515, GL_GREATER = 516;
    public static final int GL_LIGHTING = 2896, GL_ALPHA_TEST = 3008, GL_BLEND = 3042;

    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    public static void glDepthMask(boolean flag) {}
    public static void glDepthFunc(int func) {}
    public static void glAlphaFunc(int func, float ref) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glTranslated(double x, double y, double z) {}
}
