package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ArmorTickTest {
	@BeforeClass
	public static void load() {
		Loader.load(naturemod.class);
	}

	/**
	 * Ticks the worn piece as the host does and returns the effect it gave a fresh player.
	 */
	private static PotionEffect tick(Item piece, Potion expected) {
		World world = new World(0, mcreator_frozenWasteland.biome);
		EntityPlayer player = new EntityPlayer(world);
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		PotionEffect effect = player.func_70660_b(expected);
		assertNotNull(piece.getRegistryName().toString(), effect);
		assertEquals(0, effect.func_76458_c());
		return effect;
	}

	@Test
	public void eachWornPieceGivesItsEffect() {
		Item[][] sets = { { mcreator_brigiteArmor.helmet, mcreator_brigiteArmor.body, mcreator_brigiteArmor.legs, mcreator_brigiteArmor.boots },
				{ mcreator_heartstoneArmor.helmet, mcreator_heartstoneArmor.body, mcreator_heartstoneArmor.legs, mcreator_heartstoneArmor.boots } };
		Potion[] bySlot = { MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j };
		for (Item[] set : sets)
			for (int slot = 0; slot < 4; slot++)
				assertEquals(slot == 0 ? 220 : 60, tick(set[slot], bySlot[slot]).func_76459_b());
		for (Item piece : new Item[] { mcreator_tungstenArmor.helmet, mcreator_tungstenArmor.body, mcreator_tungstenArmor.legs,
				mcreator_tungstenArmor.boots })
			assertEquals(60, tick(piece, MobEffects.field_76429_m).func_76459_b());
	}
}
