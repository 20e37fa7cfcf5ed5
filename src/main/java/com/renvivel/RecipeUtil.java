package com.renvivel;

/**
 * Superclass of CraftingRegistry. It holds nothing, since CraftingRegistry uses no inherited
 * member.
 */
public class RecipeUtil {
}
