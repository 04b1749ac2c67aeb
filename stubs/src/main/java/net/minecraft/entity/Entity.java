// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * The size is dropped here, unlike Minecraft, which sets it.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
