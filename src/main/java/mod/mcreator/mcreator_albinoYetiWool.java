/*
 * Registers a wool-material block and its matching item, and on the client maps that item to its
 * inventory model. The item supplier and the model call both read the holder field, which the
 * registry fills only after the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_albinoYetiWool extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:albinoyetiwool")
	public static final Block block = null;

	public mcreator_albinoYetiWool(naturemod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Must run after block registration, because the holder is null until then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("naturemod:albinoyetiwool", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151580_n);
			func_149663_c("albinoyetiwool");
			setRegistryName("albinoyetiwool");

			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);

			// Harvest level 0 with a pickaxe, so the lowest pickaxe tier is enough.
			setHarvestLevel("pickaxe", 0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
