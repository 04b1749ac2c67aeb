package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run each tick while the heartstone leggings are worn: gives the wearer speed I for 60 ticks.
 */
public class mcreator_heartstoneArmorLeggingsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}
}
