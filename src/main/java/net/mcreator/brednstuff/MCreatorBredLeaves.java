/*
 * Defines a block with id brednstuff:bredleaves plus its item form, which shows a tooltip line and
 * breaks into loaves. The constructor queues a block supplier and an ItemBlock supplier, and the
 * ItemBlock supplier reads the injected block field, so the block must be registered first.
 * registerModels maps metadata 0 to the inventory model. getDrops ignores all of its arguments and
 * ties this block to the MCreatorLoaf element.
 */
package net.mcreator.brednstuff;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBredLeaves extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:bredleaves")
	public static final Block block = null;

	public MCreatorBredLeaves(brednstuff instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBredLeaves.BlockCustom());
		// block is read when the supplier runs, not now; running it before injection would hand
		// null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brednstuff:bredleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bredleaves");
			func_149663_c("bredleaves");
			func_149672_a(SoundType.field_185850_c);
			// Pickaxe is the effective tool, at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this one shows last.
			list.add("Leaves infused with bred essence");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns SOLID for every state, so the block is drawn without a transparency pass.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the default drop entirely. It always gives two of MCreatorLoaf.item, whatever
		 * the fortune, and never the leaves themselves. MCreatorLoaf.item must already be
		 * injected when this runs.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorLoaf.item, 2));
		}

	}
}
