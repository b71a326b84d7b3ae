package net.mcreator.brednstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class LivingLoafTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	void spawnsLivesDropsAndSparkles() {
		for (String biome : new String[] {"brednstuff:bredbiome", "plains"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(1, spawns.size(), biome);
			assertEquals(MCreatorLivingLoaf.EntityCustom.class, spawns.get(0).entityClass);
			assertEquals(2, spawns.get(0).itemWeight);
			assertEquals(1, spawns.get(0).minGroupCount);
			assertEquals(2, spawns.get(0).maxGroupCount);
		}
		World world = new World();
		MCreatorLivingLoaf.EntityCustom loaf = new MCreatorLivingLoaf.EntityCustom(world);
		assertEquals(5, loaf.func_110148_a(SharedMonsterAttributes.field_188791_g).value);
		assertEquals(0.05, loaf.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(20, loaf.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertNull(loaf.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(loaf.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(loaf.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(16, loaf.health);
		assertSame(MCreatorLoaf.item, loaf.func_146068_u());
		loaf.field_70165_t = -2.7;
		loaf.field_70163_u = 64.5;
		loaf.field_70161_v = -0.2;
		loaf.func_70636_d();
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertEquals(EnumParticleTypes.VILLAGER_HAPPY, particle[0]);
		assertEquals(-3, Math.floor((Double) particle[1]));
		assertEquals(64, Math.floor((Double) particle[2]));
		assertEquals(-1, Math.floor((Double) particle[3]));
	}
}
