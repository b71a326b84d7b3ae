/*
 * Empty element: the constructor only hands the instance to the base.
 */
package net.mcreator.brednstuff;

public class MCreatorBredwoodrec extends brednstuff.ModElement {

	public MCreatorBredwoodrec(brednstuff instance) {
		super(instance);
	}
}
