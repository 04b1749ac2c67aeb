/*
 * Defines a custom biome and adds it to Forge's biome lists. The constructor queues a supplier for
 * BiomeGenCustom, and after registration Forge injects the instance into biome. init then tags
 * that instance, marks it as a spawn biome and adds it to the icy pool, so init must run after
 * registration. The biome's constructor replaces its two surface block states, zeroes the counts
 * held in field_76760_I and empties four inherited lists. Its color overrides return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frozenWasteland extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:frozenwasteland")
	public static final BiomeGenCustom biome = null;
	public mcreator_frozenWasteland(naturemod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets how often this biome is picked relative to the other entries in
		// the icy pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("frozenwasteland").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff000066).func_185400_d(0.11f).func_185410_a(0.5f));
			setRegistryName("frozenwasteland");

			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Every count in field_76760_I that is set here becomes 0 and its flag becomes false,
			// replacing whatever the parent constructor set.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four lists means the biome keeps none of the entries they held after
			// the Biome constructor ran.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same color is returned for every position, so this value does not vary across
			// the biome.
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so the tree choice is exactly the parent's.
			return super.func_150567_a(rand);
		}
	}
}
