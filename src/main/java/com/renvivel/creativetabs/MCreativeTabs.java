/*
 * Holds one creative tab; tabNaturesRevenge stays null until initializeTabs builds it as a
 * RenviVel labelled NaturesRevengeTab.
 */
package com.renvivel.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	   public static CreativeTabs tabNaturesRevenge;

	    public static void initializeTabs()
	    {
	        tabNaturesRevenge = new RenviVel("NaturesRevengeTab");
	    }
}
