/*
 * Empty element: the constructor only hands the instance to the base.
 */
package net.mcreator.brednstuff;

public class MCreatorBredSliceREC extends brednstuff.ModElement {

	public MCreatorBredSliceREC(brednstuff instance) {
		super(instance);
	}
}
