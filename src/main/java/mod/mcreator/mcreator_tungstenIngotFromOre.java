/*
 * Registers one furnace recipe at initialization: one mcreator_tungstenOre.block smelts into one
 * mcreator_tungstenIngot.block and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungstenIngotFromOre extends naturemod.ModElement {

	public mcreator_tungstenIngotFromOre(naturemod instance) {
		super(instance);
	}

	/**
	 * Init runs after registration, so both holder fields are already filled.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tungstenOre.block, 1), new ItemStack(mcreator_tungstenIngot.block, 1), 1f);
	}
}
