// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
