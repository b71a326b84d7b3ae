// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unregistered, unlike Minecraft's.
	 */
	public static final Potion field_76428_l = new Potion(), field_76424_c = new Potion(), field_76422_e = new Potion(),
			field_76420_g = new Potion(), field_76444_x = new Potion();
}
