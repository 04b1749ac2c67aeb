// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Model and shadow size are dropped here, unlike Minecraft, which keeps them.
	 */
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
