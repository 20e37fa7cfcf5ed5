/*
 * Draws a full-screen fog texture during a nearby EntityChaosKnight's death sequence. On each
 * post-render of the HELMET overlay element, darkDeathEvent finds the closest knight in a box
 * around the player and stores it in demon. It then calls renderDarkDeath only in view mode 0, and
 * only while that knight's deathTicks is between 1 and 199. renderDarkDeath reads demon for its
 * fade, so demon must be set before it is called.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityChaosKnight;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ChaosScreenEvent
{
    private Minecraft mc = Minecraft.func_71410_x();
    private EntityChaosKnight demon;
    private static final ResourceLocation darkDeathOverlay = new ResourceLocation("renvivel:textures/gui/chaos_fog.png");

    @SubscribeEvent
    public void darkDeathEvent(RenderGameOverlayEvent.Post event)
    {
        // Only the HELMET pass is handled, so the overlay is drawn once per frame; events that
        // report themselves cancelable are skipped as well.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.HELMET)
        {
            return;
        }
        int width = event.resolution.func_78326_a();
        int height = event.resolution.func_78328_b();
        mc.field_71460_t.func_78478_c();
        GL11.glEnable(3042);
        // The search box is the player's bounding box grown by 50 blocks on each axis, so only
        // knights within that range can trigger the fog.
        List list = mc.field_71439_g.field_70170_p.func_72872_a(EntityChaosKnight.class, mc.field_71439_g.field_70121_D.func_72314_b(50.0D, 50.0D, 50.0D));
        EntityChaosKnight entityDarkOpalDemon = null;
        double closestDistance = Double.MAX_VALUE;
        // Keeps the knight with the smallest func_70068_e value; the strict comparison keeps the
        // first of equal distances, and an empty list leaves the result null.
        for (Object anEntity : list)
        {
            EntityChaosKnight entity = (EntityChaosKnight) anEntity;
            double distance = entity.func_70068_e(mc.field_71439_g);
            if (distance < closestDistance)
            {
                closestDistance = distance;
                entityDarkOpalDemon = entity;
            }
        }
        // Overwritten every frame, so demon becomes null as soon as no knight is in range.
        this.demon = entityDarkOpalDemon;
        if (mc.field_71474_y.field_74320_O == 0 && this.demon != null && this.demon.deathTicks > 0 && this.demon.deathTicks < 200)
        {
            renderDarkDeath(width, height);
        }
    }

    private void renderDarkDeath(int width, int height)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glDisable(2929);
        GL11.glDepthMask(false);
        // Alpha rises 0.035 per tick: 10 ticks gives 0.35 and 20 ticks gives 0.7.
        float fadein = 0.035F * this.demon.deathTicks;
        // Alpha falls by about 1/115 per tick: about 0.657 at tick 120, about 0.004 at 195 and
        // slightly below zero at 199.
        float fadeout = 1.7F + (0.005F - this.demon.deathTicks) / 115.0F;
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        // The caller already requires deathTicks above 0, so the lower bound always holds here;
        // for ticks 81 to 119 neither branch sets a colour, and the quad uses whatever colour GL
        // currently holds.
        if ((this.demon.deathTicks >= 0) && (this.demon.deathTicks <= 80)) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, fadein);
        }
        if (this.demon.deathTicks >= 120) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, fadeout);
        }
        GL11.glDisable(3008);
        this.mc.func_110434_K().func_110577_a(darkDeathOverlay);
        // Four vertices span the scaled screen at depth -90 with texture corners 0 to 1, so the
        // image stretches over the whole screen.
        tessellator.func_78382_b();
        tessellator.func_78374_a(0.0D, height, -90.0D, 0.0D, 1.0D);
        tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(width, 0.0D, -90.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        // Restores the depth, alpha and blend states changed above, plus a white opaque colour, so
        // later HUD drawing is unaffected.
        GL11.glDepthMask(true);
        GL11.glEnable(2929);
        GL11.glEnable(3008);
        GL11.glDisable(3042);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
