// Stand-in for the Forge 14.23 class of this name: plain behaviour for the mod to run here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
