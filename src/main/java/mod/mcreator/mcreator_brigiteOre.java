/*
 * Adds an ore block to the mod and places veins of it in stone in cold overworld chunks. The
 * constructor queues one supplier for BlockCustom and one for an ItemBlock wrapping the injected
 * block field, so the item supplier depends on the block being registered first. On the client,
 * registerModels binds that item to its inventory model. generateWorld runs per chunk and places
 * up to four veins when the chunk's biome passes the name check.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brigiteOre extends naturemod.ModElement {
	/**
	 * Forge fills this field with the registered block and it is null until then, so every use of
	 * it in this file has to run after block registration.
	 */
	@GameRegistry.ObjectHolder("naturemod:brigiteore")
	public static final Block block = null;
	public mcreator_brigiteOre(naturemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after the block is
		// registered; if it runs earlier, block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturemod:brigiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brigiteore");
			func_149663_c("brigiteore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(16f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	/**
	 * Runs once per generated chunk; posX and posZ are the block coordinates of the chunk's corner.
	 */
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension 0 gets ore, and every other dimension returns before any biome lookup.
		if (dimID != 0) return;
		boolean biomeCriteria = false;
		// The biome is sampled once at the chunk's corner column, so a chunk that straddles a
		// biome edge is judged by that single position.
		Biome biome = world.func_180494_b(new BlockPos(posX, 128, posZ));
		// Each test can only set the flag, never clear it, so the order of the checks does not
		// matter and one matching name is enough.
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("frozen_ocean")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("frozen_river")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("ice_flats")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("ice_mountains")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("cold_beach")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_cold")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_cold_hills")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_ice_flats")) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_taiga_cold")) biomeCriteria = true;
		// The mod's own biome is matched by object identity, not by name.
		if (biome == mcreator_frozenWasteland.biome) biomeCriteria = true;
		if (!(biomeCriteria)) return;
		// Four vein attempts per chunk. For example, posX 32 with nextInt(16) returning 5 gives x
		// 37, and nextInt(72) returning 71 gives y 74, so y always lies between 3 and 74.
		for (int l = 0; l < 4; l++) {
			int x = posX + random.nextInt(16);
			int y = random.nextInt(72) + 3;
			int z = posZ + random.nextInt(16);
			// Each vein asks for 22 blocks and replaces only positions holding the same block as
			// the default state of Blocks.field_150348_b; because blocks are compared rather than
			// states, any state of that block matches.
			new WorldGenMinable(block.func_176223_P(), 22, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
