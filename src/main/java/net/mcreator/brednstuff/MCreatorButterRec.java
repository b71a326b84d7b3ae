/*
 * Adds no behaviour; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.brednstuff;

public class MCreatorButterRec extends brednstuff.ModElement {

    public MCreatorButterRec (brednstuff instance)
    {
        super(instance);
    }
}
