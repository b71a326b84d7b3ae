// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfFood;
	public PotionEffect potionEffect;
	public float potionEffectProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionEffect != null && player.field_70146_Z.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}

	/** The eat action: a player eating the food gets its effects. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Minecraft also feeds the player and shrinks the stack; this only applies the effect.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
}
