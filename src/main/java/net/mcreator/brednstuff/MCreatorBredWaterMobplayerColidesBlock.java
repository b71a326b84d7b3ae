package net.mcreator.brednstuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBredWaterMobplayerColidesBlock extends brednstuff.ModElement {

	public MCreatorBredWaterMobplayerColidesBlock(brednstuff instance) {
		super(instance);
	}

	/**
	 * Needs the key entity; if it is absent an error is printed and nothing is applied. A living
	 * entity gets Regeneration for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBredWaterMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
