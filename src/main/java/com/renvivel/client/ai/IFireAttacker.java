/*
 * Declares a toggleable fire-breathing state and an action that breathes fire at a given entity.
 */
package com.renvivel.client.ai;

import net.minecraft.entity.Entity;

public abstract interface IFireAttacker
{
  public abstract boolean isFireBreathing();

  public abstract void setFireBreathing(boolean fireBreathing);

  public abstract void doFireBreathing(Entity paramEntity);
}
