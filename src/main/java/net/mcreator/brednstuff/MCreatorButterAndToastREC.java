/*
 * Adds no behaviour; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.brednstuff;

public class MCreatorButterAndToastREC extends brednstuff.ModElement {
    public MCreatorButterAndToastREC(brednstuff instance) {
        super(instance);
    }
}
