package net.mcreator.brednstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

class BlockTest {
	private static final BlockPos POS = new BlockPos(1, 64, -1);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	private static String drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), POS, null, 0);
		return drops.toString();
	}

	@Test
	void blocksDropWhatTheirElementsSay() {
		assertEquals("[2 brednstuff:loaf]", drops(MCreatorBredLeaves.block));
		assertEquals("[2 brednstuff:bredessence]", drops(MCreatorBredOre.block));
		assertEquals("[1 brednstuff:breddirt]", drops(MCreatorBredDirt.block));
		assertTrue(MCreatorBredOre.block.canSustainPlant(null, new World(), POS, null, null));
	}

	@Test
	void tooltipsAddTheirLineAfterTheBaseLines() {
		List<String> butter = new ArrayList<>(Arrays.asList("base")), essence = new ArrayList<>(butter), leaves = new ArrayList<>(butter);
		MCreatorButter.item.func_77624_a(new ItemStack(MCreatorButter.item), null, butter, null);
		MCreatorBredEssence.item.func_77624_a(new ItemStack(MCreatorBredEssence.item), null, essence, null);
		MCreatorBredLeaves.block.func_190948_a(null, null, leaves, null);
		assertEquals(Arrays.asList("base", "Unhelthy but hey, at least it tastes good!"), butter);
		assertEquals(Arrays.asList("base", "Essence of the bred gods"), essence);
		assertEquals(Arrays.asList("base", "Leaves infused with bred essence"), leaves);
	}

	@Test
	void bredEssenceJoinsTheGrassSeeds() {
		assertEquals("{1 brednstuff:bredessence=3}", MinecraftForge.grassSeeds.toString());
	}

	@Test
	void touchingBredWaterGivesRegeneration() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorBredWater.block.func_180634_a(player.field_70170_p, POS, null, player);
		assertEquals(1, player.activePotions.size());
		FoodTest.assertEffect(player.activePotions.get(MobEffects.field_76428_l), 60, 0);
	}
}
