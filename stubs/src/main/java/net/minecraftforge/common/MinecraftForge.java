// Stand-in for the Forge 14.23 class of this name: plain behaviour for the mod to run here.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
