/*
 * Builds a four-piece armor set that shares one custom material and, on the client, maps each
 * piece to its inventory model. Each piece overrides its per-tick armor hook to hand the wearing
 * player to a separate procedure class, in a one-entry map under the key "entity". The four static
 * fields stay null until the registry fills them from the names set in the constructor, so model
 * registration has to come after item registration.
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

public class mcreator_brigiteArmor extends naturemod.ModElement {

	@GameRegistry.ObjectHolder("naturemod:brigitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("naturemod:brigitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("naturemod:brigitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("naturemod:brigitearmorboots")
	public static final Item boots = null;

	public mcreator_brigiteArmor(naturemod instance) {
		super(instance);

		// Per Forge's helper: durability factor 40, so a helmet lasts 11 × 40 = 440. Protection
		// {4, 7, 9, 4} is indexed feet, legs, chest, head, so the boots give 4 and the chestplate
		// 9. Enchantability is 9 and toughness 2.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRIGITEARMOR",
				"naturemod:brigite", 40, new int[] { 4, 7, 9, 4 }, 9,
				null, 2.2f);

		// The helmet runs the base armor tick before its procedure; the body, legs and boots
		// pieces call only their procedure.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					super.onArmorTick(world, entity, itemstack);
					{
						// The procedure reads the player back from this map by the key "entity"; a
						// new map is built on every tick.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_brigiteArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}
			}.func_77655_b("brigitearmorhelmet").setRegistryName("brigitearmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_brigiteArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("brigitearmorbody").setRegistryName("brigitearmorbody")).func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_brigiteArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("brigitearmorlegs").setRegistryName("brigitearmorlegs")).func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_brigiteArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("brigitearmorboots").setRegistryName("brigitearmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be injected, and each model name matches a registry name set in
		// the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("naturemod:brigitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("naturemod:brigitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("naturemod:brigitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("naturemod:brigitearmorboots", "inventory"));
	}

}
