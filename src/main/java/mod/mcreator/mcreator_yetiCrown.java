/*
 * Defines a helmet on a custom armor material; only the helmet is queued for registration and
 * given an inventory model. Forge injects the registered helmet into its holder field before the
 * client model hook reads it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yetiCrown extends naturemod.ModElement {

	@GameRegistry.ObjectHolder("naturemod:yeticrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("naturemod:yeticrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("naturemod:yeticrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("naturemod:yeticrownboots")
	public static final Item boots = null;

	public mcreator_yetiCrown(naturemod instance) {
		super(instance);
		// Durability factor 5 and protection in feet, legs, chest, head order, so the helmet gets
		// 1 point; enchantability 25, no equip sound, zero toughness; with the vanilla helmet base
		// of 11, the helmet lasts 11 × 5 = 55 uses.
		ItemArmor.ArmorMaterial customArmorMaterial = EnumHelper.addArmorMaterial("YETICROWN",
				"naturemod:yeti_crown_", 5, new int[]{2, 5, 6, 1}, 25, null, 0.0f);
		instance.items.add(() -> new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yeticrownhelmet").setRegistryName("yeticrownhelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the helmet to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("naturemod:yeticrownhelmet", "inventory"));
	}
}
