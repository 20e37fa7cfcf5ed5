/*
 * Doubles the damage of projectile hits that land near a living, non-player target's eye height.
 * The hurt-event handler drops player targets and this mod's own projectile types first. It then
 * needs the damage to count as projectile damage and the direct source entity's Y to lie within
 * 0.4 blocks of the target's eye line. isBadEntity keeps whole families of mobs out of the bonus:
 * animals, water mobs, slimes, the vanilla bosses, and this mod's bosses and rift.
 */
package com.renvivel.events;

import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.projectiles.EntityAnvilProjectile;
import com.renvivel.projectiles.EntityFireworkProjectile;
import com.renvivel.projectiles.EntityHailBall;
import com.renvivel.projectiles.EntityMossProjectile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ProjectileCriticalHitEvent {

    @SubscribeEvent
    public void onHit(LivingHurtEvent e) {

        //Player proofing
        if (e.entity instanceof EntityPlayer) return;

        //Skip this mod's own projectiles
        Entity en = e.source.func_76364_f();
        if(e.entity instanceof EntityLiving && en instanceof EntityAnvilProjectile || en instanceof EntityFireworkProjectile || en instanceof EntityHailBall || en instanceof EntityMossProjectile) return;

        //Projectile hitting near eye level deals double damage
        if (e.source.func_76352_a()){
            Random rand = new Random();

            Entity en1 = e.source.func_76364_f();

            // Both bounds are strict. Example: a target at Y 64.0 with eye height 1.74 has its eye
            // line at 65.74, so only a projectile whose Y is strictly between 65.34 and 66.14
            // doubles the hit.
            if (e.entity instanceof EntityLiving && en1 instanceof IProjectile && e.entity.field_70163_u + e.entity.func_70047_e() - .4F < en1.field_70163_u && en1.field_70163_u < e.entity.field_70163_u + e.entity.func_70047_e() + .4F && !isBadEntity(e.entity)) {
                // Scaling the event's amount changes the damage applied after this handler, so 5.0
                // becomes 10.0.
                e.ammount *= 2.0F;
            }
        }

    }

    /**
     * True means the target never gets the eye-level bonus. Branches are tested in order and the
     * first matching type decides. Villagers and any type not listed return false.
     */
    private boolean isBadEntity(Entity e) {
        if (e instanceof EntityVillager) {
            return false;
        } else if (e instanceof EntityAnimal) {
            return true;
        } else if (e instanceof EntityWaterMob) {
            return true;
        } else if (e instanceof EntitySlime || e instanceof EntityMagmaCube) {
            return true;
        } else if (e instanceof EntityDragon || e instanceof EntityWither) {
            return true;
        } else if (e instanceof EntityGenesonianDepositor || e instanceof EntityNetherSpirit || e instanceof EntityChaosKnight) {
            return true;
        } else if (e instanceof EntityGenesisRift) {
            return true;
        } else {
            return false;
        }
    }
}
