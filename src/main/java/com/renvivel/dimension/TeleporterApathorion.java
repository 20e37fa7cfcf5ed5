package com.renvivel.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Builds and looks for no portal: the entity keeps its x and z and is put on top of the highest
 * block of that column in the target world.
 */
public class TeleporterApathorion extends Teleporter
{
	private final WorldServer worldServer;

	public TeleporterApathorion(WorldServer worldServer)
	{
		super(worldServer);
		this.worldServer = worldServer;
	}

	/**
	 * Called by the game after the entity's position has been moved into the target world. Motion
	 * and fall distance are cleared, so a player who fell out of Apathorion lands unhurt.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// Flooring maps -0.5 to -1, so negative coordinates pick the right column.
		int top = this.worldServer.func_72976_f(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70161_v));
		// The yaw is kept and the pitch is reset to level.
		entity.func_70012_b(entity.field_70165_t, (double)top, entity.field_70161_v, entity.field_70177_z, 0.0F);
		// Cleared motion stops leftover speed from carrying the entity off its landing spot.
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		entity.field_70143_R = 0.0F;
	}
}
