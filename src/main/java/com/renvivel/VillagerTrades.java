/*
 * Adds custom offers to villagers' trade lists. When asked for a villager's trades,
 * manipulateTradesForVillager switches on an integer read from the villager and hands the list to
 * one helper, which appends recipes. Only the helpers for 0, 3 and 4 add offers, each selling a
 * mod item for vanilla items. The blacksmith and butcher prices are rolled fresh on every call.
 */
package com.renvivel;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class VillagerTrades implements VillagerRegistry.IVillageTradeHandler {
    
    public static VillagerTrades INSTANCE = new VillagerTrades();

    /**
     * Registers this one object for ids 0 through 5. The switch has no case 5, so villagers with
     * that id get no extra offers.
     */
    public void PreLoad() {
        VillagerRegistry.instance().registerVillageTradeHandler(0, this);
        VillagerRegistry.instance().registerVillageTradeHandler(1, this);
        VillagerRegistry.instance().registerVillageTradeHandler(2, this);
        VillagerRegistry.instance().registerVillageTradeHandler(3, this);
        VillagerRegistry.instance().registerVillageTradeHandler(4, this);
        VillagerRegistry.instance().registerVillageTradeHandler(5, this);
    }
    
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {

        // Cases are listed out of numeric order: 0 farmer, 1 librarian, 2 enchanter, 3 blacksmith,
        // 4 butcher. Any other value falls to default and leaves the list unchanged.
        switch(villager.func_70946_n()) {
            case 0: {
                manipulateFarmerTrades(recipeList);
                break;
            }
            case 2: {
                manipulateEnchanterTrades(recipeList);
                break;
            }
            case 3: {
                manipulateBlacksmithTrades(recipeList);
                break;
            }
            case 4: {
                manipulateButcherTrades(recipeList);
                break;
            }
            case 1: {
                manipulateLibrarianTrades(recipeList);
                break;
            }
            default:
            {
                break;
            }
        }
    }

    private void manipulateLibrarianTrades(MerchantRecipeList recipeList)
    {
    }

    private void manipulateEnchanterTrades(MerchantRecipeList recipeList)
    {
    }

    private void manipulateBlacksmithTrades(MerchantRecipeList recipeList)
    {
        // The price comes from a new Random on each call rather than from the random passed in.
        // The first stack holds 10 to 39 items and the second 10 to 24, for example 10+29=39 and
        // 10+14=24 at the top end.
        Random rnd = new Random();
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151152_bP, 10+rnd.nextInt(30)), new ItemStack(Items.field_151166_bC, 10+rnd.nextInt(15)), new ItemStack(MItems.FireworkCannon, 1)));
    }

    private void manipulateFarmerTrades(MerchantRecipeList recipeList) 
    {
    	 // Uses the two-stack constructor: one stack of 2 is the price for one oStick with damage
    	 // value 0, and there is no second price item.
    	 recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(MItems.oStick,1,0)));
    }

    private void manipulateButcherTrades(MerchantRecipeList recipeList) 
    {
    	Random rnd = new Random();
        // Same pattern as the blacksmith trade with other ranges: the first stack holds 10 to 39
        // items and the second 15 to 34, paid for one MeatCleaver.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151147_al, 10+rnd.nextInt(30)), new ItemStack(Items.field_151166_bC, 15+rnd.nextInt(20)), new ItemStack(MItems.MeatCleaver, 1)));
    }

    public static void mainRegistry()
    {

    }

}
