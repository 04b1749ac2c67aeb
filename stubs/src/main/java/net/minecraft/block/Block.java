// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	/**
	 * Each of these setters ignores its argument and returns this, unlike Minecraft, which stores
	 * the value on the block.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
