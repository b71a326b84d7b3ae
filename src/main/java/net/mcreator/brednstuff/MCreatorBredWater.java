/*
 * Adds a fluid named bredwater with a source block, an item block and a bucket. The constructor
 * builds the Fluid and registers it with FluidRegistry. It then queues a BlockFluidClassic
 * supplier whose entity-collision hook forwards the touching entity to
 * MCreatorBredWaterMobplayerColidesBlock, plus an ItemBlock supplier. preInit adds the bucket, and
 * registerModels points the item and every block state at a single model variant.
 */
package net.mcreator.brednstuff;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBredWater extends brednstuff.ModElement {
	@GameRegistry.ObjectHolder("brednstuff:bredwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("brednstuff:bredwater")
	public static final Item item = null;
	/**
	 * The first ResourceLocation is the still texture and the second the flowing one;
	 * setGaseous(false) keeps it a liquid rather than a gas.
	 */
	private Fluid fluid = new Fluid("bredwater", new ResourceLocation("brednstuff:blocks/bredwater2"), new ResourceLocation("brednstuff:blocks/bredwater")).setLuminosity(3).setDensity(1001)
			.setViscosity(1000).setGaseous(false);

	public MCreatorBredWater(brednstuff instance) {
		super(instance);
		// Registered in the constructor so the fluid is already in FluidRegistry when preInit asks
		// for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first, so the normal fluid collision still happens before the
				// procedure sees the entity.
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBredWaterMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("bredwater").setRegistryName("bredwater"));
		// The name is written out instead of taken from block, but block must still be injected
		// before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("bredwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the constructor having registered the fluid already.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Declares the item's variants to the model bakery, since the custom mesh definition below
		// replaces the default item-to-model lookup.
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, maps to the one variant bredwater of
		// brednstuff:bredwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("brednstuff:bredwater", "bredwater");
			}
		});
		// The mapper ignores the fluid's level property, so every state shares one model and no
		// per-level blockstate variants are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("brednstuff:bredwater", "bredwater");
			}
		});
	}
}
