// Stand-in for the Forge 14.23 class of this name: plain behaviour for the mod to run here.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	/**
	 * Weight is ignored here; Forge runs generators sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * What the host does when it generates that chunk: runs each generator with a Random seeded
	 * from the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
