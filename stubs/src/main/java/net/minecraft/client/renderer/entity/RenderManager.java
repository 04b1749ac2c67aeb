// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<>();
}
