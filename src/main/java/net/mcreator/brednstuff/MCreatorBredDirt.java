/*
 * Defines a solid block with id brednstuff:breddirt and its item form. The constructor queues two
 * suppliers, one for the block and one for an ItemBlock that wraps it. The second supplier reads
 * the injected block field, so it must only be called after the block is registered and injected.
 * registerModels maps the block's item at metadata 0 to the inventory model.
 */
package net.mcreator.brednstuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBredDirt extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:breddirt")
	public static final Block block = null;

	public MCreatorBredDirt(brednstuff instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBredDirt.BlockCustom());
		// Reusing block.getRegistryName() gives the item the same id as the block, breddirt.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brednstuff:breddirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("breddirt");
			func_149663_c("breddirt");
			func_149672_a(SoundType.field_185849_b);
			// Shovel is the effective tool, at harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns SOLID for every state, so the block is drawn without a transparency pass.
			return BlockRenderLayer.SOLID;
		}
	}
}
