package net.mcreator.brednstuff;

import net.minecraft.world.biome.Biome;

public class MCreatorBredBiome extends brednstuff.ModElement {

	public MCreatorBredBiome(brednstuff instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorBredBiome.BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bred Biome"));
			setRegistryName("bredbiome");
		}
	}
}
