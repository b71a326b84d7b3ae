/*
 * Empty element: the constructor only hands the instance to the base.
 */
package net.mcreator.brednstuff;

public class MCreatorBredstickREC extends brednstuff.ModElement {

	public MCreatorBredstickREC(brednstuff instance) {
		super(instance);
	}
}
