/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Keeps the item (and its damage value) it would draw. */
public class RenderSnowball extends Render
{
    public final Item item;
    public final int damage;

    public RenderSnowball(Item item, int damage) { this.item = item; this.damage = damage; }
}
