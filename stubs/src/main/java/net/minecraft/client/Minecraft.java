/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** The one game object; the host (the start or a test) sets the player. Keeps the screen shown. */
public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    public EntityPlayer field_71439_g;
    public EntityLivingBase field_71451_h;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854, field_71440_d = 480;
    public final GameSettings field_71474_y = new GameSettings();
    public final TextureManager field_71446_o = new TextureManager();
    public final EntityRenderer field_71460_t = new EntityRenderer();
    public final EffectRenderer field_71452_i = new EffectRenderer();
    public final FontRenderer field_71466_p = new FontRenderer();

    private Minecraft() {}

    public static Minecraft func_71410_x() { return theMinecraft; }

    public TextureManager func_110434_K() { return field_71446_o; }

    /**
     * Here a null screen stays null, while the game's method shows the main menu when no world is
     * loaded, or the game-over screen when the player is dead.
     */
    public void func_147108_a(GuiScreen screen)
    {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null)
        {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }
}
