/*
 * Applies potion effects to an entity after it eats the blessed item. executeProcedure reads the
 * entity from the dependencies map. Any living entity gets one fixed effect and then one of four
 * more effects chosen at random, while an entity that is not living gets nothing. The constructor
 * only passes the instance to the base element.
 */
package net.mcreator.brednstuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBlessedBredFoodEaten extends brednstuff.ModElement {

	public MCreatorBlessedBredFoodEaten(brednstuff instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlessedBredFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double BredEffect = 0;
		// 60 is the duration in ticks and 6 the amplifier; this effect is given before the roll
		// and does not depend on it.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 6));
		// whole number 0..3 picks the extra effect
		BredEffect = Math.round(Math.random() * 3);
		// Rounding skews the pick: random*3 below 0.5 gives 0 and at least 2.5 gives 3, so 0 and 3
		// each come up a sixth of the time and 1 and 2 a third each; every value meets exactly one
		// branch.
		if ((BredEffect == 0) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
		if ((BredEffect == 1) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5));
		if ((BredEffect == 2) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 5));
		if ((BredEffect == 3) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 5));
	}
}
