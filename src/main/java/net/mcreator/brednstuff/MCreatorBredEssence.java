/*
 * Defines a plain item with id brednstuff:bredessence that can turn up as a grass drop. The
 * constructor queues a supplier for the item, and Forge injects the registered instance into item,
 * which init and registerModels then read. The item subclass returns fixed values from several
 * inherited hooks. It also appends one tooltip line after whatever the parent adds.
 */
package net.mcreator.brednstuff;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBredEssence extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:bredessence")
	public static final Item item = null;

	public MCreatorBredEssence(brednstuff instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBredEssence.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so item is already set. Adds the stack to the grass
		// drop pool with weight 3.
		MinecraftForge.addGrassSeed(new ItemStack(item), 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already be injected here, or a null item would be mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brednstuff:bredessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bredessence");
			setRegistryName("bredessence");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state, whatever is being mined.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super, so this line shows below any tooltip lines the parent adds.
			list.add("Essence of the bred gods");
		}
	}
}
