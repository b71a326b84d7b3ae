/*
 * Empty element: the constructor only hands the instance to the base.
 */
package net.mcreator.brednstuff;

public class MCreatorBredkatanaREC extends brednstuff.ModElement {

	public MCreatorBredkatanaREC(brednstuff instance) {
		super(instance);
	}
}
