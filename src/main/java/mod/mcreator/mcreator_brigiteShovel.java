/*
 * Registers a shovel item built on ItemSpade with its own tool material, and binds its inventory
 * model on the client. The block field receives the registered item only after registration, so
 * registerModels has to run after item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brigiteShovel extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:brigiteshovel")
	public static final Item block = null;
	public mcreator_brigiteShovel(naturemod instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRIGITESHOVEL", 4, 2101, 7f, 2f, 5)) {
			// Returns the key set of a one-entry map, so this shovel reports spade as its only
			// tool class for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("brigiteshovel").setRegistryName("brigiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the registry name set in the supplier does not match the annotation, block stays null
		// when it is read here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:brigiteshovel", "inventory"));
	}
}
