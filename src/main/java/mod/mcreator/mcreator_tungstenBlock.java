/*
 * Defines a solid block and its item form. The constructor queues one supplier for the block and
 * another for an ItemBlock that wraps the injected block field and reuses its registry name. The
 * item supplier therefore depends on block registration having run first, which Forge does before
 * items.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_tungstenBlock extends naturemod.ModElement {

	@GameRegistry.ObjectHolder("naturemod:tungstenblock")
	public static final Block block = null;

	public mcreator_tungstenBlock(naturemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block were still null when this runs, getRegistryName would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturemod:tungstenblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tungstenblock");
			this.func_149663_c("tungstenblock");

			this.func_149672_a(SoundType.field_185852_e);
			// Mining it requires a pickaxe of harvest level 4 or higher.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(17f);
			this.func_149752_b(22f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client only; this block always renders in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
