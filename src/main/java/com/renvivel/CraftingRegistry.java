/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one static pass,
 * pairing items and blocks from MItems and MBlocks with vanilla ones. Shapeless recipes come
 * first, where only the set of ingredients counts. Shaped recipes follow: each string is one grid
 * row, and the character-and-ingredient pairs after the rows fill in each symbol. Two smelting
 * recipes close the method. Init reads the MItems and MBlocks fields, so it relies on them being
 * set when it runs, and each call adds every recipe once more.
 */
package com.renvivel;

import com.renvivel.blocks.MBlocks;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingRegistry extends RecipeUtil {

	/**
	 * Each addShapelessRecipe call takes the output stack, then an Object array of ingredients
	 * with one grid slot per entry.
	 */
	public static void Init() {
		// Item id 373 is the potion item
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.SoulElixir), new Object[] { new ItemStack(Item.func_150899_d(373)), MItems.SoulPetal, new ItemStack(Items.field_151100_aR, 1, 15) });
		// This recipe and the next share their first three ingredients. The throwable version adds
		// one vanilla item as a fourth, and they stay distinct because shapeless matching counts
		// ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.AntiGen), new Object[] { new ItemStack(Item.func_150899_d(373)), MItems.SlimeHeart, MItems.FleshyStinger });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.ThrowableAntiGen), new Object[] { new ItemStack(Item.func_150899_d(373)), MItems.SlimeHeart, MItems.FleshyStinger, Items.field_151016_H });
		
		// Shadow crystal is listed twice, once as an ItemStack and once as the bare item, so this
		// recipe needs two shadow crystals plus one devil flesh.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.ChaosFlesh), new Object[] { new ItemStack(MItems.ShadowCrystal), MItems.DevilFlesh, MItems.ShadowCrystal });
		// Two Gunfi blocks plus one vanilla item give one soup, and the rotten variant on the next
		// line mirrors this.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.GunfiSoup), new Object[] { new ItemStack(MBlocks.Gunfi), Items.field_151054_z, MBlocks.Gunfi });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.RottenGunfiSoup), new Object[] { new ItemStack(MBlocks.RottenGunfi), Items.field_151054_z, MBlocks.RottenGunfi });
		// Splits one whole item into three shards. ItemStack's second argument is the stack size,
		// so the output count is 3.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.InfuQuartzShard, 3), new Object[] { new ItemStack(MItems.InfuQuartz) });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.SoulStoneShard, 3), new Object[] { new ItemStack(MItems.SoulStone) });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.FlariumShard, 3), new Object[] { new ItemStack(MItems.Flarium) });
		// Corundum variants are told apart by damage value, the third ItemStack argument. Mixing 2
		// and 1 gives 3, mixing 0 and 1 gives 4, and mixing 2 and 0 gives 5, in either slot order
		// since these are shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Corundum, 1, 3), new Object[] { new ItemStack(MItems.Corundum, 1, 2), new ItemStack(MItems.Corundum, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Corundum, 1, 4), new Object[] { new ItemStack(MItems.Corundum, 1, 0), new ItemStack(MItems.Corundum, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Corundum, 1, 5), new Object[] { new ItemStack(MItems.Corundum, 1, 2), new ItemStack(MItems.Corundum, 1, 0) });
		// Eight blood balls ring a slime heart in the centre of a full 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(MItems.BloodPie), "BBB", "BSB", "BBB", 'S', MItems.SlimeHeart, 'B', MItems.BloodBall);
		GameRegistry.addRecipe(new ItemStack(MItems.DestructiveDiode), "SSS", "SAS", "SSS", 'A', MItems.AlienatedDiode, 'S', MItems.ShadowShard);
		// Six bricks laid in a staircase give four stairs, and the spaces are slots that must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(MBlocks.EndBrickStairs, 4), "  #", " ##", "###", '#', MBlocks.EndBrick);
		// A 2x2 of the vanilla block yields 4 bricks; the pattern is two wide, so it fits any 2x2
		// spot.
		GameRegistry.addRecipe(new ItemStack(MBlocks.EndBrick, 4), "##", "##", '#', Blocks.field_150377_bs);
		GameRegistry.addRecipe(new ItemStack(MItems.Transceiver), "IR ", "RCR", " R#", '#', Blocks.field_150343_Z, 'C', MItems.DemonHeart, 'I', Items.field_151042_j, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MItems.ChaosGenerator), " C ", "#E#", " # ", '#', Blocks.field_150343_Z, 'C', MItems.DemonHeart, 'E', Items.field_151166_bC);
		
		// Three alternative recipes make the same heart and differ only in the central core, so
		// any of the three sun cores works.
		GameRegistry.addRecipe(new ItemStack(MItems.DemonHeart), " # ", "#C#", " # ", '#', MItems.ChaosFlesh, 'C', MItems.AlphaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.DemonHeart), " # ", "#C#", " # ", '#', MItems.ChaosFlesh, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.DemonHeart), " # ", "#C#", " # ", '#', MItems.ChaosFlesh, 'C', MItems.BetaSunCore);
		// Nine crystals filling the grid give three shards.
		GameRegistry.addRecipe(new ItemStack(MItems.ShadowShard, 3), "###", "###", "###", '#', MItems.ShadowCrystal);
		GameRegistry.addRecipe(new ItemStack(MItems.LavaToken), " # ", "#N#", " # ", '#', MItems.Flarium, 'N', Items.field_151156_bN);
		
		// The pattern is one column wide and two rows tall, so it fits in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(MItems.oStick), "#", "#", '#', Blocks.field_150343_Z);
		// The pattern is two rows tall, so it can sit in the upper or lower pair of rows.
		GameRegistry.addRecipe(new ItemStack(MItems.Origination), "#C#", "#I ", '#', Items.field_151042_j, 'C', MItems.DestructiveDiode, 'R', Items.field_151137_ax, 'I', MItems.InfuQuartz);
		GameRegistry.addRecipe(new ItemStack(MItems.Devastation), " #D", "DM#", " # ", '#', Blocks.field_150343_Z, 'D', MItems.DestructiveDiode, 'M', MItems.Multicore);
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzPistol), "###", "#C ", '#', MItems.InfuQuartz, 'C', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.TheWoodCutter), "###", "#I#", " I ", '#', MItems.InfuQuartz, 'I', MItems.oStick);
		GameRegistry.addRecipe(new ItemStack(MItems.TheMeteor), " ##", "###", "I# ", '#', MItems.Flarium, 'I', MItems.oStick);
		GameRegistry.addRecipe(new ItemStack(MItems.TheFreeze), "  #", "## ", "I# ", '#', MItems.SoulStone, 'I', MItems.oStick);
		// The three tier-one weapons share one layout and differ only in the storage block at '#'.
		// Each of those blocks is crafted from its base material near the end of this method.
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumWeapon1), " # ", "#M#", " I ", '#', MBlocks.BlockFlarium, 'I', MItems.oStick, 'M', MItems.Multicore);
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzWeapon1), " # ", "#M#", " I ", '#', MBlocks.BlockInfuQuartz, 'I', MItems.oStick, 'M', MItems.Multicore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneWeapon1), " # ", "#M#", " I ", '#', MBlocks.BlockSoulStone, 'I', MItems.oStick, 'M', MItems.Multicore);
		GameRegistry.addRecipe(new ItemStack(MItems.Multicore), "R#R", "#A#", "R#R", '#', Blocks.field_150331_J, 'A', MItems.AlienatedDiode, 'R', Items.field_151137_ax);
		// Each armor set repeats four layouts and swaps only the core at 'C'. The helmet and boots
		// take two rows, while the chestplate and leggings fill three, with the leggings leaving
		// the bottom centre empty.
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousHelmet), "###", "#C#", '#', MItems.Flarium, 'C', MItems.BetaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameHelmet), "###", "#C#", '#', MItems.Flarium, 'C', MItems.AlphaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarHelmet), "###", "#C#", '#', MItems.Flarium, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousChestplate), "#C#", "###", "###", '#', MItems.Flarium, 'C', MItems.BetaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameChestplate), "#C#", "###", "###", '#', MItems.Flarium, 'C', MItems.AlphaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarChestplate), "#C#", "###", "###", '#', MItems.Flarium, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousLeggings), "###", "#C#", "# #", '#', MItems.Flarium, 'C', MItems.BetaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameLeggings), "###", "#C#", "# #", '#', MItems.Flarium, 'C', MItems.AlphaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarLeggings), "###", "#C#", "# #", '#', MItems.Flarium, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousBoots), "#C#", "# #", '#', MItems.Flarium, 'C', MItems.BetaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameBoots), "#C#", "# #", '#', MItems.Flarium, 'C', MItems.AlphaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarBoots), "#C#", "# #", '#', MItems.Flarium, 'C', MItems.OmegaSunCore);
		
		// The quartz set picks its core by Corundum damage value: 0 for attack, 1 for speed and 3
		// for defense. An ItemStack ingredient matches on that value, so other Corundum variants
		// do not fit these slots.
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackHelmet), "###", "#C#", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 0));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedHelmet), "###", "#C#", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 1));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseHelmet), "###", "#C#", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 3));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackChestplate), "#C#", "###", "###", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 0));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedChestplate), "#C#", "###", "###", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 1));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseChestplate), "#C#", "###", "###", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 3));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackLeggings), "###", "#C#", "# #", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 0));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedLeggings), "###", "#C#", "# #", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 1));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseLeggings), "###", "#C#", "# #", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 3));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackBoots), "#C#", "# #", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 0));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedBoots), "#C#", "# #", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 1));
		GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseBoots), "#C#", "# #", '#', MItems.InfuQuartz, 'C', new ItemStack(MItems.Corundum, 1, 3));
		
		// Every piece in this soul stone block uses the omega sun core, with the same layout per
		// slot as the other armor sets.
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneBansheeHelmet), "###", "#C#", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneRevenantHelmet), "###", "#C#", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStonePhantomHelmet), "###", "#C#", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneBansheeChestplate), "#C#", "###", "###", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneRevenantChestplate), "#C#", "###", "###", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStonePhantomChestplate), "#C#", "###", "###", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneBansheeLeggings), "###", "#C#", "# #", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneRevenantLeggings), "###", "#C#", "# #", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStonePhantomLeggings), "###", "#C#", "# #", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneBansheeBoots), "#C#", "# #", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneRevenantBoots), "#C#", "# #", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		GameRegistry.addRecipe(new ItemStack(MItems.SoulStonePhantomBoots), "#C#", "# #", '#', MItems.SoulStone, 'C', MItems.OmegaSunCore);
		
		// Both books use a 2x2 pattern with Corundum at the top left and differ only in its damage
		// value, 3 or 1.
		GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), "C#", "#P", '#', Items.field_151116_aA, 'P', Items.field_151121_aF, 'C', new ItemStack(MItems.Corundum, 1, 3));
		GameRegistry.addRecipe(new ItemStack(MItems.DropInfoBook), "C#", "#P", '#', Items.field_151116_aA, 'P', Items.field_151121_aF, 'C', new ItemStack(MItems.Corundum, 1, 1));
		
		// The quartz block takes four items in a 2x2, while the other two storage blocks take nine
		// in a full 3x3.
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlockInfuQuartz), "##", "##", '#', MItems.InfuQuartz);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlockFlarium), "###", "###", "###", '#', MItems.Flarium);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BlockSoulStone), "###", "###", "###", '#', MItems.SoulStone);
		
		// Each smelting entry turns one ore block into one item. The float is the experience given
		// per smelted item, 1.1 here and 1.0 for soul stone.
		GameRegistry.addSmelting(MBlocks.FlariumOre, new ItemStack(MItems.Flarium), 1.1f);
		GameRegistry.addSmelting(MBlocks.SoulStoneOre, new ItemStack(MItems.SoulStone), 1.0f);
	}
	
}
