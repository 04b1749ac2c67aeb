/*
 * Registers a four-piece armor set on one shared material, where each piece hooks the per-tick
 * callback for worn armor to run its own procedure. Each override builds a map holding the wearing
 * player under the key entity and passes it to the matching mcreator_heartstoneArmor TickEvent
 * class, so those procedures receive neither the world nor the item stack. Forge fills the static
 * fields after registration, and registerModels reads them for the inventory models.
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

public class mcreator_heartstoneArmor extends naturemod.ModElement {
	/**
	 * Each annotation's name must match the registry name set in the corresponding supplier; if it
	 * does not, the field stays null.
	 */
	@GameRegistry.ObjectHolder("naturemod:heartstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("naturemod:heartstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("naturemod:heartstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("naturemod:heartstonearmorboots")
	public static final Item boots = null;
	public mcreator_heartstoneArmor(naturemod instance) {
		super(instance);
		// The material is built once per element and shared by every piece, so changing these
		// values changes all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEARTSTONEARMOR", "naturemod:heartstone", 30, new int[]{3, 6, 7, 3}, 12, null, 1.0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet also runs the inherited onArmorTick before its procedure; the
				// body, legs and boots overrides run just their procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick call, so nothing carries over between ticks
				// through it, and the procedure receives only the entity key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_heartstoneArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("heartstonearmorhelmet").setRegistryName("heartstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chest piece hands the same single-key map to
				// mcreator_heartstoneArmorBodyTickEvent instead.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_heartstoneArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("heartstonearmorbody").setRegistryName("heartstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_heartstoneArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("heartstonearmorlegs").setRegistryName("heartstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_heartstoneArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("heartstonearmorboots").setRegistryName("heartstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to a model named after its registry name, so renaming
		// a piece means changing its annotation, its supplier and this line together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("naturemod:heartstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("naturemod:heartstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("naturemod:heartstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("naturemod:heartstonearmorboots", "inventory"));
	}
}
