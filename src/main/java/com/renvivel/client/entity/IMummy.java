/*
 * Marks mummy-type animals and supplies a shared selector that matches only entities implementing
 * this interface.
 */
package com.renvivel.client.entity;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.IAnimals;

public interface IMummy extends IAnimals {
	public static final IEntitySelector mobSelector =
			new IEntitySelector() {
				private static final String __OBFID = "CL_00001688";

				public boolean func_82704_a(Entity entity) {
					return entity instanceof IMummy;
				}
			};
}
