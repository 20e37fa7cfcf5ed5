/*
 * Shows a full-screen image while a flagged EntityAbaddon is very close, and stops the game after
 * a set number of draws. darkDeathEvent runs on the post-render of the ALL overlay element, finds
 * the nearest EntityAbaddon within 5 blocks and stores it in demon. It draws only in view mode 0,
 * and only when that entity's func_70096_w() value at index 21 equals 1. renderDarkDeath counts
 * draws in timer, which the handler checks after each draw.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityAbaddon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class MobScreenEvent
{
    private Minecraft mc = Minecraft.func_71410_x();
    private EntityAbaddon demon;
    /**
     * Counts overlay draws for the life of this handler; nothing here resets it, so draws add up
     * across separate encounters.
     */
    public int timer = 0;
    /**
     * Written only by the division below and never read.
     */
    public int crash;
    private static final ResourceLocation darkDeathOverlay = new ResourceLocation("renvivel:textures/gui/he's_coming.png");

    @SubscribeEvent
    public void darkDeathEvent(RenderGameOverlayEvent.Post event)
    {
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.ALL)
        {
            return;
        }
        int width = event.resolution.func_78326_a();
        int height = event.resolution.func_78328_b();
        mc.field_71460_t.func_78478_c();
        GL11.glEnable(3042);
        // The box is the player's bounding box grown by 5 blocks on each axis.
        List list = mc.field_71439_g.field_70170_p.func_72872_a(EntityAbaddon.class, mc.field_71439_g.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
        EntityAbaddon entityDarkOpalDemon = null;
        double closestDistance = Double.MAX_VALUE;
        // Keeps the entity with the smallest func_70068_e value; ties keep the first one, and an
        // empty list leaves null.
        for (Object anEntity : list)
        {
            EntityAbaddon entity = (EntityAbaddon) anEntity;
            double distance = entity.func_70068_e(mc.field_71439_g);
            if (distance < closestDistance)
            {
                closestDistance = distance;
                entityDarkOpalDemon = entity;
            }
        }
        this.demon = entityDarkOpalDemon;
        if (mc.field_71474_y.field_74320_O == 0 && this.demon != null && this.demon.func_70096_w().func_75683_a(21) == 1)
        {
            renderDarkDeath(width, height);
            // After the overlay has been drawn 100 times the game is crashed on purpose
            if(timer>=100)
            {
                // The check follows the draw, so the 100th draw raises timer to 100 and this
                // branch runs in the same frame; the division by zero throws ArithmeticException
                // before crash is assigned.
                System.err.println("He has stolen your skin, to perhaps make him more human than he was. . .");
                crash = 1/0;
            }
        }
    }

    private void renderDarkDeath(int width, int height)
    {
        // Incremented before drawing, so timer always equals the number of draws started.
        timer++;
        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glDisable(2929);
        GL11.glDepthMask(false);
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        // Alpha is fixed at 1, so the image fully hides the view behind it.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(3008);
        this.mc.func_110434_K().func_110577_a(darkDeathOverlay);
        // Four vertices at depth -90 cover the scaled screen with texture corners 0 to 1.
        tessellator.func_78382_b();
        tessellator.func_78374_a(0.0D, height, -90.0D, 0.0D, 1.0D);
        tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(width, 0.0D, -90.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        // Restores the depth, alpha and blend states changed above so later HUD drawing is
        // unaffected.
        GL11.glDepthMask(true);
        GL11.glEnable(2929);
        GL11.glEnable(3008);
        GL11.glDisable(3042);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
