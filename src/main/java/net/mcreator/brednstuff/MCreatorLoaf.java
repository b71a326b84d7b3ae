/*
 * Defines the loaf food item, registered as brednstuff:loaf, which restores hunger and grants a
 * potion effect every time it is eaten. The constructor queues a lambda, Forge injects the
 * registered item into the static field, and registerModels binds it to the loaf inventory model
 * on the client. MCreatorLivingLoaf reads the same field for its drop.
 */
package net.mcreator.brednstuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLoaf extends brednstuff.ModElement
{
    @GameRegistry.ObjectHolder("brednstuff:loaf")
    public static final Item item = null;

    public MCreatorLoaf(brednstuff instance)
    {
        super(instance);
        instance.items.add(() ->
                new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(item, 0,
                new net.minecraft.client.renderer.block.model.ModelResourceLocation("brednstuff:loaf",
                        "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood
    {
        public ItemFoodCustom()
        {
            // Restores 4 hunger points with saturation modifier 0.3, and it is not wolf food.
            super(4, 0.3f, false);
            func_77655_b("loaf");
            setRegistryName("loaf");
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
            // 0. Probability 1 means it is applied every time the loaf is eaten.
            func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        /**
         * Shows the eating animation while the item is in use.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack)
        {
            return EnumAction.EAT;
        }

    }
}
