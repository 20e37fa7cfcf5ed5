package com.renvivel.client.tileentity;

import com.renvivel.client.boss.EntityPhadrapheous;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Spawns the entity named by entityName near this block once a player is within range, then
 * removes this block so it fires only once.
 */
public class TileEntityBossSpawner extends TileEntity {
	/**The name of the entity to spawn. */
    private String entityName;
	
	/**
	 * Picks the spawn offset and yaw on each attempt.
	 */
	private Random rand = new Random();

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		// Stored under "EntityName", the same key the writer on line 31 uses, so the saved name
		// round-trips.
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

		// Spawning and block removal run only when field_72995_K is false.
		if (!world.field_72995_K) {
			EntityPlayer player = world.func_72977_a(field_145851_c, field_145848_d, field_145849_e, 75.0);
			// With no player in range, or when field_75098_d is set on the nearest player, nothing
			// is spawned this call.
			if (player == null || player.field_71075_bZ.field_75098_d) {
				return;
			}

			// A name that builds no entity gives null, and both branches below then do nothing.
			Entity e = EntityList.func_75620_a(entityName, world);

			if (e != null && e instanceof EntityPhadrapheous) {
				// nextInt(1) is always 0, so i and k are always one less than the block
				// coordinate; j is the block y plus -1, 0 or 1.
				int i = this.field_145851_c + this.rand.nextInt(1) - 1;
				int j = this.field_145848_d + this.rand.nextInt(3) - 1;
				int k = this.field_145849_e + this.rand.nextInt(1) - 1;

				AxisAlignedBB boundingBox = AxisAlignedBB.func_72330_a(
	                    i + e.field_70121_D.field_72340_a, j + e.field_70121_D.field_72338_b,
	                    k + e.field_70121_D.field_72339_c,
	                    i + e.field_70121_D.field_72336_d, j + e.field_70121_D.field_72337_e,
	                    k + e.field_70121_D.field_72334_f);

	            // The entity's own box, moved to the chosen spot, must pass func_72855_b, collide
	            // with nothing and not satisfy func_72953_d before anything is spawned.
	            if (this.field_145850_b.func_72855_b(boundingBox) &&
	            		this.field_145850_b.func_72945_a(e, boundingBox).isEmpty() &&
	                    !this.field_145850_b.func_72953_d(boundingBox)) {
	            	// x is i + 1.5; with i one below the block x, that is the block's x + 0.5, its
	            	// center. The y is j itself.
	            	e.func_70012_b((double)i + 1.5, (double)j, (double)k + 1.5, this.rand.nextInt(360), 0.0F);
	            	this.field_145850_b.func_72838_d(e);

	            	// Removing this block after a successful spawn keeps it from spawning again.
	            	this.field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
	            	System.out.println("Spawned Boss");
	            	return;
	            }
			}
			// This branch runs for every non-null entity, including one that matched the branch
			// above but was not spawned there.
			if (e != null) {
				int i = this.field_145851_c + this.rand.nextInt(1) - 1;
				int j = this.field_145848_d + this.rand.nextInt(3) - 1;
				int k = this.field_145849_e + this.rand.nextInt(1) - 1;

				AxisAlignedBB boundingBox = AxisAlignedBB.func_72330_a(
	                    i + e.field_70121_D.field_72340_a, j + e.field_70121_D.field_72338_b,
	                    k + e.field_70121_D.field_72339_c,
	                    i + e.field_70121_D.field_72336_d, j + e.field_70121_D.field_72337_e,
	                    k + e.field_70121_D.field_72334_f);

	            if (this.field_145850_b.func_72855_b(boundingBox) &&
	            		this.field_145850_b.func_72945_a(e, boundingBox).isEmpty() &&
	                    !this.field_145850_b.func_72953_d(boundingBox)) {
	            	// As in the branch above, y is j itself.
	            	e.func_70012_b((double)i + 1.5, (double)j, (double)k + 1.5, this.rand.nextInt(360), 0.0F);
	            	this.field_145850_b.func_72838_d(e);

	            	this.field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
	            	System.out.println("Spawned Boss");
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
