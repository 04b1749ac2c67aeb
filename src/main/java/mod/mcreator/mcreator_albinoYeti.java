/*
 * Defines a hostile biped mob, registers it with the mod, lets it spawn in a single biome and
 * gives it a textured biped renderer on the client. The constructor queues the entity entry, init
 * adds natural spawning, and the client-only preInit binds the renderer. The nested entity class
 * holds the AI, the drop and the attribute values. The spawn array reads its biome from another
 * element, so that biome must be set before init runs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_albinoYeti extends naturemod.ModElement {

	public mcreator_albinoYeti(naturemod instance) {
		super(instance);
		// The builder runs later as a supplier. The id pairs the resource name with network id 7.
		// tracker(64, 1, true) sets tracking range, update interval and velocity sync. The egg
		// colours -3355444 and -1 are ARGB 0xFFCCCCCC and 0xFFFFFFFF.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityalbinoYeti.class)
				.id(new ResourceLocation("naturemod", "albinoyeti"), ENTITYID).name("albinoyeti").tracker(64, 1, true)
				.egg(-3355444, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_frozenWasteland.biome};

		// Weight 5 with a group of exactly one (min 1, max 1), counted under the monster cap, and
		// only in the biome listed above.
		EntityRegistry.addSpawn(EntityalbinoYeti.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Network id used by the entity entry; it has to differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds one renderer per manager, with a shadow size of 0.5 and
		// one fixed texture for every yeti.
		RenderingRegistry.registerEntityRenderingHandler(EntityalbinoYeti.class, (RenderManager manager) -> {
			RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("naturemod:textures/albinoyeti.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces the armor layer's model setup so that both armor models are plain bipeds
			// matching the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityalbinoYeti extends EntityMob {
		public EntityalbinoYeti(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when tasks conflict, so the melee attack (1) outranks door use,
			// wandering, idle looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// In the target list, players (2) are preferred over villagers (3), and striking back
			// at whatever hurt it (4) comes last.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {

			// Wraps the fur block in a one-item stack only to read its item back, so the drop
			// follows whatever that holder field holds at call time.
			return new ItemStack(mcreator_albinoYetiFur.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the base setup so that the base attributes exist. The last attribute is
			// not always registered for this mob, so it is checked for null before its value of 5
			// is set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
