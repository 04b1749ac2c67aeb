/*
 * Registers a four-piece armor set that shares one armor material, plus an inventory model for
 * each piece. The constructor creates the material once and captures it in four suppliers that
 * differ only in equipment slot and name. After registration Forge fills the four static fields,
 * and registerModels then reads them.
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

public class mcreator_goldmailArmor extends naturemod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its annotation, so each annotation must equal the name set by setRegistryName in its
	 * supplier.
	 */
	@GameRegistry.ObjectHolder("naturemod:goldmailarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("naturemod:goldmailarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("naturemod:goldmailarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("naturemod:goldmailarmorboots")
	public static final Item boots = null;
	public mcreator_goldmailArmor(naturemod instance) {
		super(instance);
		// The material is created before any supplier runs, and only once per element, so all four
		// pieces hold the same material object however often the suppliers are invoked.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDMAILARMOR", "naturemod:goldmail", 20, new int[]{1, 4, 5, 1}, 11, null, 0.4f);
		// Every piece passes 0 as its render index, and all four are placed in the same creative
		// tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldmailarmorhelmet").setRegistryName("goldmailarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldmailarmorbody").setRegistryName("goldmailarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldmailarmorlegs").setRegistryName("goldmailarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldmailarmorboots").setRegistryName("goldmailarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 only, so any other metadata of these items gets no model from
		// this method.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("naturemod:goldmailarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("naturemod:goldmailarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("naturemod:goldmailarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("naturemod:goldmailarmorboots", "inventory"));
	}
}
