/*
 * Each update scans a large box around this block for players and monsters. A player who lacks the
 * effect Potion.field_76422_e and holds an item gets it for 12000 ticks with amplifier -258. On
 * the server, each monster is removed with a 1-in-1000 chance per update. Both lists are fetched
 * before either loop runs, so both reflect the world at the start of the update.
 */
package com.renvivel.client.tileentity;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityStructureProtector extends TileEntity{
	private Random rand = new Random();
	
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
		
		// Growing the block's cell by 128 sideways gives a 257-block span per horizontal axis; for
		// x=10 it runs from -118 to 139. The bottom drops 256 below the block, and the next line
		// lifts the top to world height.
		AxisAlignedBB playerBox = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(128, 256, 128);
		playerBox.field_72337_e = field_145850_b.func_72800_K();
		List<EntityPlayer> players = field_145850_b.func_72872_a(EntityPlayer.class, playerBox);
		
		Iterator<EntityPlayer> iterator = players.iterator();
		
		AxisAlignedBB mobBox = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(128, 256, 128);
		mobBox.field_72337_e = field_145850_b.func_72800_K();
		List<EntityMob> monsters = field_145850_b.func_72872_a(EntityMob.class, mobBox);
		
		Iterator<EntityMob> iterator2 = monsters.iterator();
		
        while (iterator.hasNext()){
        	EntityPlayer player = (EntityPlayer) iterator.next();
        	
        	ItemStack s = player.func_71045_bC();
            
            // The effect is re-added only once it has run out or been removed, so a player holding
            // an item keeps it without a reset every update. A player with an empty hand (null
            // stack) gets nothing.
            if(!player.func_82165_m(Potion.field_76422_e.field_76415_H)){
            	if(s != null){
                	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12000, -258));
                	
                	System.out.println("Protecting Structure");
            	}
            }
            
        }
        
        while (iterator2.hasNext()){
        	EntityMob monster = (EntityMob) iterator2.next();
            
            // rand.nextInt(1000) == 1 holds with chance 1/1000, so each monster in range lasts
            // about 1000 updates on average. The IMob test holds for every EntityMob.
            if(!field_145850_b.field_72995_K && monster instanceof IMob && (monster != null) && (rand.nextInt(1000) == 1)){
            	monster.func_70106_y();
            	
            	System.out.println("Despawning Nearby Monsters");
            	
            }
            
        }
        
        if(this.field_146012_l >= 4 && this.field_146013_m != this.field_146010_n && this.field_146010_n > 0){
        	iterator = players.iterator();
            while (iterator.hasNext())
            {
            	EntityPlayer player = iterator.next();
            	
            	ItemStack s = player.func_71045_bC();

                   if(!player.func_82165_m(Potion.field_76422_e.field_76415_H) && s != null){
                	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12000, -258));

                	System.out.println("Protecting Structure");
                	}
                              
            }
            
            if(this.field_146012_l >= 4 && this.field_146013_m != this.field_146010_n && this.field_146010_n > 0){
            	iterator2 = monsters.iterator();
                while (iterator2.hasNext())
                {
                	EntityMob monster = iterator2.next();
                
                	// This pass limits removal to creepers, spiders, zombies and skeletons,
                	// including their subclasses, with the same 1-in-1000 chance. Unlike the first
                	// pass, it does not check the world side.
                	if(((monster instanceof EntityCreeper) || (monster instanceof EntitySpider) || (monster instanceof EntityZombie) || (monster instanceof EntitySkeleton)) && (monster != null) && (rand.nextInt(1000) == 1)){
                    	monster.func_70106_y();
                    	
                    	System.out.println("Despawning Nearby Monsters");
                    	
                    }
                }
            }
            
        }
		        
    }

}
