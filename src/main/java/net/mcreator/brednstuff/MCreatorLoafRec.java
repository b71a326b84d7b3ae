package net.mcreator.brednstuff;

public class MCreatorLoafRec extends brednstuff.ModElement {

    /**
     * Only forwards the mod instance to ModElement; registers nothing itself.
     */
    public MCreatorLoafRec(brednstuff instance)
    {
        super(instance);
    }
}
