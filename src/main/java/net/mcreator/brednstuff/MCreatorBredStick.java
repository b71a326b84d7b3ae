/*
 * Defines a simple food item with id brednstuff:bredstick. It is registered through a queued
 * supplier and mapped to its inventory model once Forge injects item. Unlike the blessed item it
 * has no eat hook and no custom use duration, so eating only runs ItemFood's own behaviour.
 */
package net.mcreator.brednstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBredStick extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:bredstick")
	public static final Item item = null;

	public MCreatorBredStick(brednstuff instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBredStick.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brednstuff:bredstick", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 5, saturation modifier 0.3, isWolfFood false.
			super(5, 0.3f, false);
			func_77655_b("bredstick");
			setRegistryName("bredstick");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, so using it plays the eating action.
			return EnumAction.EAT;
		}
	}
}
