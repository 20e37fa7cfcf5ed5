/*
 * When a player kills the Nether Spirit, the player is sent a kill message and an obsidian pattern
 * is laid one block below where the boss died. The killer is the damage source's responsible
 * entity, so it is type-checked before the cast. The blocks are written straight into the dead
 * entity's world and replace whatever was there.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityNetherSpirit;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class SpiritBossDeathEvent {

    //Places an obsidian floor where a player killed the Nether Spirit
    @SubscribeEvent
    public void onEntityLivingDeath(LivingDeathEvent event) {
        // The player test runs first, so the cast below cannot throw ClassCastException.
        if (event.source.func_76346_g() instanceof EntityPlayer) {
            if (event.entityLiving instanceof EntityNetherSpirit) {
                EntityPlayer player = (EntityPlayer)event.source.func_76346_g();
                // The message goes to the killing player's own chat: red text built from
                // EnumChatFormatting and the display name.
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + player.getDisplayName() + " Has killed The Nether Spirit."));

                // Positions are floored, not truncated, so a death at X -3.4 gives block -4 rather
                // than -3. This keeps the pattern under the body at negative coordinates.
                int posX = MathHelper.func_76128_c(event.entityLiving.field_70165_t);
                int posY = MathHelper.func_76128_c(event.entityLiving.field_70163_u);
                int posZ = MathHelper.func_76128_c(event.entityLiving.field_70161_v);
                World world = event.entityLiving.field_70170_p;
                // Every placement is at posY - 1, the layer under the boss's feet, with metadata 0
                // and flag 3, so neighbours are updated and clients see the change. Together the
                // offsets cover the full 3x3 square around the centre plus eight blocks two steps
                // out, 17 distinct positions.
                world.func_147465_d(posX +0, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);	//Floor
                world.func_147465_d(posX -1, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +1, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +0, posY -1, posZ -1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +0, posY -1, posZ +1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX -1, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +0, posY -1, posZ -1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +0, posY -1, posZ +1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +1, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX -1, posY -1, posZ -1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +1, posY -1, posZ +1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX -1, posY -1, posZ +1, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +1, posY -1, posZ -1, Blocks.field_150343_Z, 0, 3);
                // The ring two blocks out is only partly filled: its four corners and four edge
                // midpoints get obsidian, while a spot such as (+2, +1) stays as it was.
                world.func_147465_d(posX -2, posY -1, posZ -2, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +2, posY -1, posZ +2, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX -2, posY -1, posZ +2, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +2, posY -1, posZ -2, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX -2, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +0, posY -1, posZ -2, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +0, posY -1, posZ +2, Blocks.field_150343_Z, 0, 3);
                world.func_147465_d(posX +2, posY -1, posZ +0, Blocks.field_150343_Z, 0, 3);
            }
        }

    }

}
