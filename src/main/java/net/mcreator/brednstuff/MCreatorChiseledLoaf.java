/*
 * Registers a block named chiseledloaf and an item form of it, then binds that item to its
 * inventory model on the client. The constructor queues two lambdas on the mod instance. One
 * builds BlockCustom. The other wraps the injected static block field in an ItemBlock, so the
 * block must be registered and injected before the item lambda runs.
 */
package net.mcreator.brednstuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChiseledLoaf extends brednstuff.ModElement {
    @GameRegistry.ObjectHolder("brednstuff:chiseledloaf")
    public static final Block block = null;

    public MCreatorChiseledLoaf(brednstuff instance)
    {
        super(instance);
        instance.blocks.add(() ->
                new BlockCustom());
        // The static block field is only non-null after Forge injects the registered block, so
        // blocks must be registered before items. The item reuses the block's registry name, so
        // both are called chiseledloaf.
        instance.items.add(() ->
                new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // Gets the item form of the injected block and binds its metadata 0 to the inventory
        // variant.
        net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new net.minecraft.client.renderer.block.model.ModelResourceLocation("brednstuff:chiseledloaf",
                        "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151573_f);
            setRegistryName("chiseledloaf");
            func_149663_c("chiseledloaf");

            func_149672_a(SoundType.field_185852_e);
            // A pickaxe of harvest level 1 or higher is the effective tool for this block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2);
            func_149752_b(10);

            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);

        }

        /**
         * Client-only override that draws the block in the opaque solid layer.
         */
        @SideOnly(Side.CLIENT)
        public net.minecraft.util.BlockRenderLayer func_180664_k() {
            return net.minecraft.util.BlockRenderLayer.SOLID;
        }

    }
}
