/*
 * Defines a sword item: the constructor queues a supplier that builds it on a custom tool
 * material, Forge's object holder later injects the registered item into the static field, and the
 * client model hook binds that field to its inventory model.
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

public class mcreator_iceSword extends naturemod.ModElement {

	@GameRegistry.ObjectHolder("naturemod:icesword")
	public static final Item block = null;

	public mcreator_iceSword(naturemod instance) {
		super(instance);
		// Tool material arguments are harvest level 5, 255 uses, efficiency 7, damage 5 and
		// enchantability 12; the material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 5, 255, 7, 5, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:icesword", "inventory"));
	}
}
