/*
 * Each update applies func_70606_j(-1000) to every EntityOakLurker near this block. This happens
 * on both client and server, since nothing checks the world side.
 */
package com.renvivel.client.tileentity;

import com.renvivel.client.entity.EntityOakLurker;

import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityRingOfDamnation extends TileEntity{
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
			// Growing the block's 1x1x1 cell by 1.75 per side gives a 4.5-block span; for x=10 it
			// covers 8.25 to 12.75.
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(1.75, 1.75, 1.75);
			// The top is moved to the world height, so lurkers anywhere above the ring are
			// included.
			box.field_72337_e = field_145850_b.func_72800_K();
			List<EntityOakLurker> l = field_145850_b.func_72872_a(EntityOakLurker.class, box);
			Iterator<EntityOakLurker> iterator = l.iterator();
		      
		        while (iterator.hasNext())
		        {
		            // The list is fetched fresh each update, so lurkers that arrive later are
		            // caught on the next update.
		            iterator.next().func_70606_j(-1000);
		            
		        }
		        
		        if(this.field_146012_l >= 4 && this.field_146013_m != this.field_146010_n && this.field_146010_n > 0){
		        	iterator = l.iterator();
		            while (iterator.hasNext())
		            {
		        
		            	iterator.next().func_70606_j(-1000);
		            }
		        }
    }

}
