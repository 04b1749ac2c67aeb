/*
 * Registers a sword item built on ItemSword with its own tool material, and binds its inventory
 * model on the client. The block field receives the registered item only after registration, so
 * registerModels has to run after item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brigiteSword extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:brigitesword")
	public static final Item block = null;
	public mcreator_brigiteSword(naturemod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRIGITESWORD", 4, 2101, 7f, 4f, 5)) {
			// Returns the key set of a one-entry map, so this sword reports sword as its only tool
			// class for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("brigitesword").setRegistryName("brigitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the registry name set in the supplier does not match the annotation, block stays null
		// when it is read here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:brigitesword", "inventory"));
	}
}
