/*
 * Squid variant with no experience, a value of 1 from func_70641_bl and a base of 50 for
 * field_111267_a; all else is parent behaviour.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityTintaVrag extends EntitySquid {

    public EntityTintaVrag(World p_i1699_1_)
    {
        super(p_i1699_1_);
    	field_70728_aV = 0;
    }

    @Override
    public int func_70641_bl()
    {
        return 1;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax(); 
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
	
   

}
