package net.mcreator.brednstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	private static Map<Potion, PotionEffect> eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World());
		((ItemFood) food).func_77654_b(new ItemStack(food), player.field_70170_p, player);
		return player.activePotions;
	}

	static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	void blessedBredGivesRegenerationAndExactlyOneOtherEffect() {
		List<Potion> others = Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76444_x);
		// The roll is random: enough meals reach each of its four outcomes.
		for (int meal = 0; meal < 100; meal++) {
			Map<Potion, PotionEffect> effects = eat(MCreatorBlessedBred.item);
			assertEffect(effects.remove(MobEffects.field_76428_l), 60, 6);
			assertEquals(1, effects.size());
			PotionEffect other = effects.values().iterator().next();
			assertTrue(others.contains(other.potion));
			assertEffect(other, 60, 5);
		}
	}

	@Test
	void loafGivesRegenerationAndBredStickNothing() {
		Map<Potion, PotionEffect> effects = eat(MCreatorLoaf.item);
		assertEquals(1, effects.size());
		assertEffect(effects.get(MobEffects.field_76428_l), 600, 0);
		assertTrue(eat(MCreatorBredStick.item).isEmpty());
	}

	@Test
	void proceduresWithoutEntityPrintTheirErrorAndApplyNothing() {
		EntityPlayer player = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorBlessedBredFoodEaten.executeProcedure(dependencies);
			MCreatorBredWaterMobplayerColidesBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MCreatorBlessedBredFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorBredWaterMobplayerColidesBlock!"), Arrays.asList(err.toString().trim().split("\\R")));
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	void smeltingABredSliceGivesAToast() {
		ItemStack toast = GameRegistry.smelting.get(MCreatorBredslice.item);
		assertSame(MCreatorToast.item, toast.func_77973_b());
		assertEquals(1, toast.count);
		assertEquals(1.0F, GameRegistry.experience.get(MCreatorBredslice.item));
	}
}
