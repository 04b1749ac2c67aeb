/*
 * Defines a hoe item on a custom tool material that is made only when its supplier runs; Forge
 * injects the registered item into the static field, and the client hook binds it to its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenHoe extends naturemod.ModElement {

	@GameRegistry.ObjectHolder("naturemod:tungstenhoe")
	public static final Item block = null;

	public mcreator_tungstenHoe(naturemod instance) {
		super(instance);
		// Material arguments: harvest level 1, 2502 uses, efficiency 4, damage 5, enchantability
		// 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 1, 2502, 4, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the set holds just "hoe" and the stored
				// level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:tungstenhoe", "inventory"));
	}
}
