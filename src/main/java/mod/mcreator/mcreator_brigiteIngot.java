package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the brigite ingot, a plain stackable item that brigite ore smelts into.
 */
public class mcreator_brigiteIngot extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:brigiteingot")
	public static final Item block = null;

	public mcreator_brigiteIngot(naturemod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("brigiteingot").setRegistryName("brigiteingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:brigiteingot", "inventory"));
	}
}
