package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {
	@BeforeClass
	public static void load() {
		Loader.load(naturemod.class);
	}

	private static Biome vanillaBiome(String name) {
		Biome biome = new Biome(new Biome.BiomeProperties(name));
		Biome.field_185377_q.func_82595_a(new ResourceLocation(name), biome);
		return biome;
	}

	/**
	 * Generates chunk (4, 5), whose blocks from y 0 to 79 are stone on every other block and air
	 * elsewhere, and counts the brigite ore there; ore may stand only where stone was.
	 */
	private static int generateOre(int dimension, Biome biome) {
		World world = new World(dimension, biome);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		for (int x = 64; x < 80; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y < 80; y++)
					if ((x + y + z) % 2 == 0)
						world.func_180501_a(new BlockPos(x, y, z), stone, 2);
		GameRegistry.generateWorld(4, 5, world, null, null);
		int ore = 0;
		for (int x = 64; x < 80; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y < 80; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_brigiteOre.block) {
						assertEquals("ore on air", 0, (x + y + z) % 2);
						ore++;
					}
		assertTrue(ore <= 4 * 22);
		return ore;
	}

	@Test
	public void generatesBrigiteOreOnlyInColdOverworldBiomes() {
		assertTrue(generateOre(0, mcreator_frozenWasteland.biome) > 0);
		assertTrue(generateOre(0, vanillaBiome("ice_flats")) > 0);
		assertEquals(0, generateOre(0, vanillaBiome("plains")));
		assertEquals(0, generateOre(-1, mcreator_frozenWasteland.biome));
	}

	@Test
	public void frozenWastelandIsAnIcySpawnBiomeWhoseOnlyMonsterIsTheAlbinoYeti() {
		Biome biome = mcreator_frozenWasteland.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturemod:frozenwasteland")));
		assertSame(Blocks.field_150433_aE, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150403_cj, biome.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(mcreator_albinoYeti.EntityalbinoYeti.class, monsters.get(0).field_76300_b);
		assertEquals(5, monsters.get(0).field_76292_a);
		assertEquals(1, monsters.get(0).field_76301_c);
		assertEquals(1, monsters.get(0).field_76299_d);
	}

	@Test
	public void albinoYetiHasItsStatsDropAndRenderer() throws Exception {
		mcreator_albinoYeti.EntityalbinoYeti yeti = new mcreator_albinoYeti.EntityalbinoYeti(new World(0, mcreator_frozenWasteland.biome));
		assertEquals(20, yeti.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.4, yeti.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(5, yeti.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertFalse(yeti.func_70692_ba());
		assertNotNull(yeti.func_146068_u());
		assertSame(Item.func_150898_a(mcreator_albinoYetiFur.block), yeti.func_146068_u());
		assertSame(yeti.getClass(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("naturemod:albinoyeti")).getEntityClass());

		Render render = Loader.renderManager.field_78729_o.get(yeti.getClass());
		assertTrue(render instanceof RenderBiped);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("naturemod:textures/albinoyeti.png"), texture.invoke(render, yeti));
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> added = (List<?>) layers.get(render);
		assertTrue(added.get(0) instanceof LayerHeldItem && added.get(1) instanceof LayerBipedArmor);
	}
}
