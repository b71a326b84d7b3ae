/*
 * Adds no behaviour; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.brednstuff;

public class MCreatorButterOnToastREC extends brednstuff.ModElement {

    public MCreatorButterOnToastREC(brednstuff instance)
    {
        super(instance);

    }

}
