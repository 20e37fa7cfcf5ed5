/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package org.lwjgl.opengl;

public class GL12
{
    public static final int GL_RESCALE_NORMAL = 32826;
}
