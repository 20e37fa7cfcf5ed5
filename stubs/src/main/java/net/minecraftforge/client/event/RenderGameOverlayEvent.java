/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

/** Posted by the host (a test) with the screen resolution and the overlay element drawn. */
public class RenderGameOverlayEvent extends cpw.mods.fml.common.eventhandler.Event
{
    public final ScaledResolution resolution;
    public final ElementType type;

    public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) { this.resolution = resolution; this.type = type; }

    /**
     * Only two of the game's many element types.
     */
    public enum ElementType { ALL, HELMET }

    public static class Post extends RenderGameOverlayEvent
    {
        public Post(ScaledResolution resolution, ElementType type) { super(resolution, type); }
    }
}
