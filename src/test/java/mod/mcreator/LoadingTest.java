package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	private static naturemod mod;

	@BeforeClass
	public static void load() {
		mod = Loader.load(naturemod.class);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("naturemod", path);
	}

	private static void assertInventoryModel(Item item, String path) {
		assertEquals("naturemod:" + path + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	public void loadsEveryElementAndFillsEachRegisteredHolder() throws Exception {
		assertSame(mod, naturemod.instance);
		assertTrue(naturemod.proxy instanceof ClientProxynaturemod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("naturemod"));
		// The 57 elements of the first commit and the 4 added ones.
		assertEquals(61, mod.elements.stream().map(Object::getClass).distinct().count());
		int filled = 0;
		for (naturemod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : field.get(null);
				if (value != null) {
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
					filled++;
				}
			}
		assertEquals(6 + 27 + 1, filled);
		assertNull(mcreator_yetiCrown.body);
		assertNull(mcreator_yetiCrown.legs);
		assertNull(mcreator_yetiCrown.boots);
	}

	@Test
	public void registersEachBlockWithItsItemFormAndModel() {
		for (String path : new String[] { "albinoyetiwool", "brigiteblock", "brigiteore", "tungstenblock", "tungstenore", "albinoyetifur" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			assertNotNull(path, block);
			assertSame(path, ForgeRegistries.ITEMS.getValue(name(path)), Item.func_150898_a(block));
			assertInventoryModel(Item.func_150898_a(block), path);
		}
		assertTrue(mcreator_brigiteBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void registersEachItemWithItsModelAndEachToolWithItsClass() {
		String[] tools = { "brigitehoe", "hoe", "brigiteshovel", "spade", "brigitesword", "sword", "tungstenhoe", "hoe", "tungstenshovel",
				"spade", "tungstensword", "sword", "icesword", "sword" };
		for (int i = 0; i < tools.length; i += 2)
			assertEquals(tools[i], Collections.singleton(tools[i + 1]), ForgeRegistries.ITEMS.getValue(name(tools[i])).getToolClasses(null));
		StringBuilder paths = new StringBuilder("goldentear brigiteingot tungsteningot yeticrownhelmet");
		for (int i = 0; i < tools.length; i += 2)
			paths.append(' ').append(tools[i]);
		for (String set : new String[] { "brigitearmor", "goldmailarmor", "heartstonearmor", "tungstenarmor" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				paths.append(' ').append(set).append(piece);
		for (String path : paths.toString().split(" ")) {
			Item item = ForgeRegistries.ITEMS.getValue(name(path));
			assertNotNull(path, item);
			assertInventoryModel(item, path);
		}
	}

	@Test
	public void smeltsEachOreIntoOneIngot() {
		ItemStack brigite = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_brigiteOre.block, 1));
		assertSame(mcreator_brigiteIngot.block, brigite.func_77973_b());
		assertEquals(1, brigite.func_190916_E());
		ItemStack tungsten = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_tungstenOre.block, 1));
		assertSame(mcreator_tungstenIngot.block, tungsten.func_77973_b());
		assertEquals(1, tungsten.func_190916_E());
	}
}
