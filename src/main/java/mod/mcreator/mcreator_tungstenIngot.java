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
 * Registers the tungsten ingot, a plain stackable item that tungsten ore smelts into.
 */
public class mcreator_tungstenIngot extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:tungsteningot")
	public static final Item block = null;

	public mcreator_tungstenIngot(naturemod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("tungsteningot").setRegistryName("tungsteningot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:tungsteningot", "inventory"));
	}
}
