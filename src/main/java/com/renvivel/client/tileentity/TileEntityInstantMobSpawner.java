/*
 * Spawns one entity of the stored name next to this block, then removes the block, so each spawner
 * spawns at most once. The name comes from setEntityName or from NBT, and is written back under
 * "EntityName". Each server-side update waits for a non-creative player within 50 blocks. It then
 * tries one random spot, and tries again on a later update if that spot is blocked.
 */
package com.renvivel.client.tileentity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntityInstantMobSpawner extends TileEntity {
	/** The name of the entity to spawn. */
    private String entityName;
	
	private Random rand = new Random();

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		this.entityName = tagCompound.func_74779_i("EntityName");
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound) {
		super.func_145841_b(tagCompound);
		tagCompound.func_74778_a("EntityName", this.entityName);
	}

	/**
	 * Tries to spawn an instance of the entry specified in the spawner once.
	 */
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		World world = this.field_145850_b;

		// Only the server side spawns; client-side updates do nothing.
		if (!world.field_72995_K) {
			EntityPlayer player = world.func_72977_a(field_145851_c, field_145848_d, field_145849_e, 50.0);
			if (player == null || player.field_71075_bZ.field_75098_d) {
				return;
			}

			// A name EntityList cannot resolve gives null, and the update ends without spawning.
			Entity e = EntityList.func_75620_a(entityName, world);

			if (e != null) {
				// nextInt(3) - 1 is -1, 0 or 1, so for a block at x=10 the spot is 9, 10 or 11;
				// the same holds on each axis.
				int i = this.field_145851_c + this.rand.nextInt(3) - 1;
				int j = this.field_145848_d + this.rand.nextInt(3) - 1;
				int k = this.field_145849_e + this.rand.nextInt(3) - 1;

				AxisAlignedBB boundingBox = AxisAlignedBB.func_72330_a(
	                    i + e.field_70121_D.field_72340_a, j + e.field_70121_D.field_72338_b,
	                    k + e.field_70121_D.field_72339_c,
	                    i + e.field_70121_D.field_72336_d, j + e.field_70121_D.field_72337_e,
	                    k + e.field_70121_D.field_72334_f);

	            // The spot is used only if the shifted box touches no other entity, no solid block
	            // and no liquid.
	            if (this.field_145850_b.func_72855_b(boundingBox) &&
	            		this.field_145850_b.func_72945_a(e, boundingBox).isEmpty() &&
	                    !this.field_145850_b.func_72953_d(boundingBox)) {
	            	// Unlike the boss spawner, the entity goes to the spot's corner, not the block
	            	// center; its yaw is 0 to 359.
	            	e.func_70012_b((double)i, (double)j, (double)k, this.rand.nextInt(360), 0.0F);
	            	this.field_145850_b.func_72838_d(e);

	            	this.field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
	            	System.out.println("Spawned Monster");
	            }
			}
		}
	}

	/**
	 * Sets the name of the entity to be spawned.
	 */
	public void setEntityName(String name) {
		this.entityName = name;
	}

}
