/*
 * Defines and registers an edible item under the id brednstuff:blessedbred. The constructor queues
 * a supplier that builds the item, and Forge injects the registered instance into the holder field
 * item. registerModels then maps metadata 0 of that item to its inventory model. Eating runs the
 * inherited food behaviour first, then hands the eater to MCreatorBlessedBredFoodEaten under the
 * key "entity".
 */
package net.mcreator.brednstuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlessedBred extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:blessedbred")
	public static final Item item = null;

	public MCreatorBlessedBred(brednstuff instance) {
		super(instance);
		// Only a supplier is queued here, so no item object exists until whoever reads
		// instance.items calls it.
		instance.items.add(() -> new MCreatorBlessedBred.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until Forge injects it from the registry, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brednstuff:blessedbred", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are hunger amount 20, saturation modifier 0.3 and isWolfFood
			// true.
			super(20, 0.3f, true);
			func_77655_b("blessedbred");
			setRegistryName("blessedbred");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The map is the procedure's only input; the procedure looks up "entity" and returns
			// early with an error line if it is null.
			MCreatorBlessedBredFoodEaten.executeProcedure(dependencies);
		}
	}
}
