/*
 * Registers a plain item and, on the client, its inventory model. Forge injects the registered
 * item into block, and registerModels reads that field, so models must be registered after items.
 * The item's three overrides return constants whatever their arguments.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenTear extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:goldentear")
	public static final Item block = null;
	public mcreator_goldenTear(naturemod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("naturemod:goldentear", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These calls configure the instance before the registry name is set, and nothing here
			// depends on their order.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("goldentear");
			setRegistryName("goldentear");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This method and the two below ignore their arguments and return 0, 0 and 1F for any
		 * stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
