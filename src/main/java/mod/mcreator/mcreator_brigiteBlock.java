/*
 * Registers a stone-material storage block with its item and its inventory model. The block needs
 * a level 3 pickaxe and can form part of a beacon base. The item supplier and the model mapping
 * both read the holder field, so they depend on the block having been registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brigiteBlock extends naturemod.ModElement {
	@GameRegistry.ObjectHolder("naturemod:brigiteblock")
	public static final Block block = null;

	public mcreator_brigiteBlock(naturemod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("naturemod:brigiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("brigiteblock");
			setRegistryName("brigiteblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(7.0F);
			func_149752_b(32F);
			func_149715_a(0f);
			func_149713_g(255);
			// Only a pickaxe of harvest level 3 or higher mines it for drops.
			setHarvestLevel("pickaxe", 3);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
