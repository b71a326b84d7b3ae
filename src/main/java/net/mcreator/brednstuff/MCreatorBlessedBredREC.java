/*
 * Empty element: the constructor only hands the instance to the base.
 */
package net.mcreator.brednstuff;

public class MCreatorBlessedBredREC extends brednstuff.ModElement {

	public MCreatorBlessedBredREC(brednstuff instance) {
		super(instance);
	}
}
