package com.renvivel.client.entity;

import net.minecraft.world.World;

public class EntitySnowLurker extends EntityOakLurker {
	
    public EntitySnowLurker(World world)
    {
        super(world);
        // Same behaviour as EntityOakLurker, with a taller 2.9-block hitbox.
        this.func_70105_a(0.6F, 2.9F);
    }

}
