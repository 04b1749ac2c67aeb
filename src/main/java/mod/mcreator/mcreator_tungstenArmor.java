/*
 * Defines four armor pieces that share one armor material built once in the constructor. Each
 * piece is queued as a supplier, and each piece's onArmorTick override passes the wearing player
 * under the key "entity" to the same tick procedure. Forge's object holders inject the registered
 * pieces into the four static fields, which the client model hook then reads to bind each piece to
 * its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenArmor extends naturemod.ModElement {

	@GameRegistry.ObjectHolder("naturemod:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("naturemod:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("naturemod:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("naturemod:tungstenarmorboots")
	public static final Item boots = null;

	public mcreator_tungstenArmor(naturemod instance) {
		super(instance);
		// Arguments are durability factor 25, protection in feet, legs, chest, head order (boots
		// 5, leggings 8, chestplate 10, helmet 5), enchantability 9, no equip sound and toughness
		// 2.5; with the vanilla helmet base of 11, the helmet lasts 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial customArmorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR",
				"naturemod:tungsten", 25, new int[]{5, 8, 10, 5}, 9, null, 2.5f);
		instance.items.add(
				() -> new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Forge calls this every tick while the helmet is worn.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The helmet runs the inherited armor tick first; the chest, legs and
						// boots overrides go straight to the procedure.
						super.onArmorTick(world, entity, itemstack);
						// A fresh map is built on every tick and holds only the wearer; no world
						// or stack is passed along.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_tungstenArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Chest piece, built on the same shared material instance as the helmet.
		instance.items.add(
				() -> new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_tungstenArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_tungstenArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(customArmorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_tungstenArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; the four fields stay null until Forge has injected the registered items, so
	 * this must run after item registration.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("naturemod:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("naturemod:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("naturemod:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("naturemod:tungstenarmorboots", "inventory"));
	}
}
