/*
 * Each update finds every IMummy in a box around this block and has that mummy's world replace
 * this block with MBlocks.OfferingDish (metadata 0, flag 2). One nearby mummy is therefore enough
 * to swap this block for the plain dish.
 */
package com.renvivel.client.tileentity;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.entity.IMummy;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityFullOfferingDish extends TileEntity{
    private long field_146016_i;
	private float field_146014_j;
	private boolean field_146015_k;
	private int field_146012_l = -1;
	private int field_146013_m;
	private int field_146010_n;
	private ItemStack field_146011_o;
	private String field_146008_p;
	
	@Override
    public void func_145845_h(){
			// The block's 1x1x1 cell, grown by 1.5 on every side, spans four blocks per axis; for
			// a block at x=10 it runs from 8.5 to 12.5.
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(1.5, 1.5, 1.5);
			// Raising the top to the world height lets mummies anywhere above the dish count.
			box.field_72337_e = field_145850_b.func_72800_K();
			List<IMummy> m = field_145850_b.func_72872_a(IMummy.class, box);
			Iterator<IMummy> iterator = m.iterator();
		
		        while (iterator.hasNext())
		        {
		        	// Each IMummy found must also be an EntityLivingBase, or the cast below
		        	// throws.
		        	IMummy mummy = iterator.next();
		            
		            ((EntityLivingBase) mummy).field_70170_p.func_147465_d(field_145851_c, field_145848_d, field_145849_e, MBlocks.OfferingDish, 0, 2);
		            
		        }
		        
		        if(this.field_146012_l >= 4 && this.field_146013_m != this.field_146010_n && this.field_146010_n > 0){
		        	iterator = m.iterator();
		            while (iterator.hasNext())
		            {
		            	IMummy mummy = iterator.next();
		            
		            	((EntityLivingBase) mummy).field_70170_p.func_147465_d(field_145851_c, field_145848_d, field_145849_e, MBlocks.OfferingDish, 0, 2);
		            }
		        }
    }
}
