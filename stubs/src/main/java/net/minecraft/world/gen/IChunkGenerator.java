// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
