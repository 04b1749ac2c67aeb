package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run each tick while the brigite helmet is worn: gives the wearer night vision I for 220 ticks, long enough not to flicker.
 */
public class mcreator_brigiteArmorHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
