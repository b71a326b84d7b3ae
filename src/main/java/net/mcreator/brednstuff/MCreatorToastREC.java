/*
 * Adds a furnace recipe that turns one bread slice item into one toast item.
 */
package net.mcreator.brednstuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorToastREC extends brednstuff.ModElement {

    public MCreatorToastREC(brednstuff instance)
    {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs at init, after the object holders are filled, so both static items are
        // non-null. The 1.0F is the experience given for each smelt.
        GameRegistry.addSmelting(new ItemStack(MCreatorBredslice.item, 1), new ItemStack(MCreatorToast.item, 1), 1.0F);
    }
}
