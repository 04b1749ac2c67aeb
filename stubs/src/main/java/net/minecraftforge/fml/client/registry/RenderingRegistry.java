// Stand-in for the Forge 14.23 class of this name: plain behaviour for the mod to run here.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}

	/**
	 * Called when the render manager starts: makes each entity's renderer from its factory.
	 */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render> renderMap) {
		factories.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
