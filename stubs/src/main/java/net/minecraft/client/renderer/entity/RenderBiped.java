// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
