package net.mcreator.brednstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	private static String names(Class<?> type) {
		return Loader.registries.get(type).map.keySet().stream().map(Object::toString).collect(Collectors.toCollection(TreeSet::new)).toString()
				.replace("brednstuff:", "");
	}

	@Test
	void registersEveryElementAndFillsEveryHolder() throws Exception {
		for (brednstuff.ModElement element : brednstuff.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals("[breddirt, bredleaves, bredore, bredwater, chiseledloaf]", names(Block.class));
		assertEquals("[blessedbred, breddirt, bredessence, bredleaves, bredore, bredslice, bredstick, bredwater, butter, chiseledloaf, loaf, toast]",
				names(Item.class));
		assertEquals("[bredbiome, minecraft:plains]", names(Biome.class));
		EntityEntry loaf = (EntityEntry) Loader.registries.get(EntityEntry.class).func_82594_a(new ResourceLocation("brednstuff:livingloaf"));
		assertEquals(MCreatorLivingLoaf.EntityCustom.class, loaf.entityClass);
		assertNotNull(loaf.egg);
		assertEquals("[livingloaf]", names(EntityEntry.class));
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("bredwater")));
		// The recipe elements are built with the rest and add nothing to the registries above.
		assertEquals(12, brednstuff.instance.elements.stream().filter(e -> e.getClass().getSimpleName().matches(".*(REC|rec|Rec)")).count());
	}

	@Test
	void setsEachModelAndShipsEveryFileItNames() throws Exception {
		for (Object item : Loader.registries.get(Item.class).map.values()) {
			ModelResourceLocation model = ModelLoader.models.containsKey(item) ? ModelLoader.models.get(item)
					: ModelLoader.meshes.get(item).func_178113_a(new ItemStack((Item) item));
			if (LoadTest.class.getResource("/assets/brednstuff/models/item/" + model.path + ".json") != null)
				assertShipped("models/item/" + model.path + ".json", null);
			else
				assertShipped("blockstates/" + model.path + ".json", model.variant);
		}
		assertEquals("brednstuff:bredwater#bredwater", ModelLoader.meshes.get(MCreatorBredWater.item).func_178113_a(null).toString());
		assertEquals("brednstuff:bredwater#bredwater", Loader.call(ModelLoader.stateMappers.get(MCreatorBredWater.block), "func_178132_a", (Object) null).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("brednstuff"));
		ResourceLocation texture = (ResourceLocation) Loader.call(
				RenderingRegistry.factories.get(MCreatorLivingLoaf.EntityCustom.class).createRenderFor(new RenderManager()), "func_110775_a", (Object) null);
		assertEquals("brednstuff:textures/loaf-texturemap.png", texture.toString());
		assertShipped(texture.path, null);
		Fluid fluid = FluidRegistry.fluids.get("bredwater");
		assertShipped("textures/" + fluid.still.path + ".png", null);
		assertShipped("textures/" + fluid.flowing.path + ".png", null);
	}

	/** The file ships, holds the variant, and each model or texture it names ships too. */
	private static void assertShipped(String path, String variant) {
		InputStream in = LoadTest.class.getResourceAsStream("/assets/brednstuff/" + path);
		assertNotNull(in, path);
		if (!path.endsWith(".json"))
			return;
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		assertTrue(variant == null || json.contains("\"" + variant + "\""), path + " lacks " + variant);
		Matcher name = Pattern.compile("\"brednstuff:([\\w/]+)\"").matcher(json);
		while (name.find())
			assertShipped(path.startsWith("blockstates") ? "models/block/" + name.group(1) + ".json" : "textures/" + name.group(1) + ".png", null);
	}
}
