/*
 * Defines an ore-like block with id brednstuff:bredore and its item form; mining it yields essence
 * instead of the block. Registration follows the two-supplier pattern, where the item supplier
 * depends on the injected block field. The block accepts any plant on any face. Its drops come
 * from MCreatorBredEssence.item, which links this element to the essence element.
 */
package net.mcreator.brednstuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBredOre extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:bredore")
	public static final Block block = null;

	public MCreatorBredOre(brednstuff instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBredOre.BlockCustom());
		// block is read only when this supplier runs, so the block must be registered and injected
		// by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brednstuff:bredore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bredore");
			func_149663_c("bredore");
			func_149672_a(SoundType.field_185849_b);
			// Pickaxe is the effective tool, at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every state, position, face and plant, so Forge's soil check passes
			// for any IPlantable on any side.
			return true;
		}

		/**
		 * Always drops two of MCreatorBredEssence.item. Fortune is ignored, and since super is
		 * not called, the ore block itself never drops.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorBredEssence.item, 2));
		}

	}

}
