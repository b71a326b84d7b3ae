/*
 * Defines a stackable item registered as brednstuff:butter that shows one fixed tooltip line. The
 * constructor gives the mod instance a lambda that builds ItemCustom. Forge later injects the
 * registered item into the static field. registerModels then binds that field to the butter
 * inventory model, so it must run after item registration.
 */
package net.mcreator.brednstuff;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorButter extends brednstuff.ModElement
{

    /**
     * The field is declared null and final, but Forge's object holder fills it with the item
     * registered under this name. Read it before item registration and it is still null.
     */
    @GameRegistry.ObjectHolder("brednstuff:butter")
    public static final Item item = null;


    public MCreatorButter(brednstuff instance)
    {
        super(instance);
        // A lambda is passed instead of an item, so ItemCustom is only constructed when the
        // instance calls it, not during this constructor.
        instance.items.add(() ->
                new MCreatorButter.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // Binds metadata 0 of the injected item to the inventory variant of the butter model; this
        // runs only on the client.
        net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(item, 0,
                new net.minecraft.client.renderer.block.model.ModelResourceLocation("brednstuff:butter", "inventory"));

    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("butter");
            // The registry name must match the path in the object holder string, butter, or the
            // static item field is never filled.
            setRegistryName("butter");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b()
        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1;
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn,
                                 List<String> tooltip, ITooltipFlag flagIn)
        {
            // The parent adds its lines first, so the fixed sentence always ends the tooltip.
            super.func_77624_a(stack, worldIn, tooltip, flagIn);

            tooltip.add("Unhelthy but hey, at least it tastes good!");
        }
    }
}
