/*
 * Empty element: the constructor only hands the instance to the base.
 */
package net.mcreator.brednstuff;

public class MCreatorBlockOfLoafrec extends brednstuff.ModElement {

	public MCreatorBlockOfLoafrec(brednstuff instance) {
		super(instance);
	}
}
