/*
 * Registers a hoe made from a custom tool material and maps it to its inventory model on the
 * client. The registry fills the holder field under "naturemod:brigitehoe" before the model call
 * uses it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brigiteHoe extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:brigitehoe")
	public static final Item block = null;

	public mcreator_brigiteHoe(naturemod instance) {
		super(instance);

		// Per Forge's helper: harvest level 1, 2101 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BRIGITEHOE",
				1, 2101, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("brigitehoe").setRegistryName("brigitehoe")).func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("naturemod:brigitehoe", "inventory"));
	}
}
