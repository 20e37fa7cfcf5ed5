/*
 * Configures a biome that adds three mod entity kinds to its spawn list and takes both block
 * fields from vanilla Blocks. Its func_76731_a returns one constant whatever the temperature.
 */
package com.renvivel.biome;

import com.renvivel.client.entity.EntityCyborgCreeper;
import com.renvivel.client.entity.EntityFleshWalker;
import com.renvivel.client.entity.EntityHellsVessel;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenStormPlains extends BiomeGenBase {

	public BiomeGenStormPlains(int id)
	{
		super(id);
		// All three entries take the same 5, 2, 5 arguments, so no kind is weighted above another.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHellsVessel.class, 5, 2, 5));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCyborgCreeper.class, 5, 2, 5));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFleshWalker.class, 5, 2, 5));
		this.field_76760_I.field_76832_z = -999;
		this.field_76760_I.field_76803_B= 7;
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150348_b;
		this.field_76759_H = 16711680;
		// Called last, after every field above has been set.
		this.func_76738_d();
	}
	
	public int func_76731_a(float temperature)
	{
			return 6316045;
	}
}
