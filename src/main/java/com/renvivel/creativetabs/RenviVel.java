/*
 * Creative tab that hands its label straight to CreativeTabs and returns MItems.TheMeteor from
 * func_78016_d.
 */
package com.renvivel.creativetabs;

import com.renvivel.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RenviVel extends CreativeTabs {
	public RenviVel(String lable) {
        super(lable);
	}
	 @Override
	    public Item func_78016_d()
	    {
	        return MItems.TheMeteor;
	    }

}
