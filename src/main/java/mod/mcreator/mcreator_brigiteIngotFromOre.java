/*
 * Adds one furnace recipe during init, which turns one ore block into one ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brigiteIngotFromOre extends naturemod.ModElement {
	public mcreator_brigiteIngotFromOre(naturemod instance) {
		super(instance);
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must be filled before init, and each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_brigiteOre.block, 1), new ItemStack(mcreator_brigiteIngot.block, 1),
				1F);
	}
}
