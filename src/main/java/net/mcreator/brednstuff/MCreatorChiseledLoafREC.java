/*
 * Adds no behaviour; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.brednstuff;

public class MCreatorChiseledLoafREC extends brednstuff.ModElement {
    public MCreatorChiseledLoafREC(brednstuff instance) {
        super(instance);
    }
}
