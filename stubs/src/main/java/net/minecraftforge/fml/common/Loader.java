// Stand-in for Forge's mod loader: loads the mod in a jar or classes folder as Forge does on the client, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	/** The Block, Item, Biome and EntityEntry registries, by name. */
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
	}

	/** Loads the mod once; later calls give the same mod. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Path path) throws Exception {
		if (mod != null)
			return mod;
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), true, loader));
			}
		}
		// Only the first @Mod class is loaded, where Forge loads every one it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always the client class, as on the client; Forge picks by side.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		// Only pre-init and init reach @EventHandler methods here; Forge also sends construction
		// and post-init events.
		handle(new FMLPreInitializationEvent());
		// Only these four registries get events here; Forge also posts for potions, sounds,
		// recipes and others, blocks and items first.
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class, EntityEntry.class}) {
			RegistryNamespaced<ResourceLocation, Object> registry = type == Biome.class ? (RegistryNamespaced) Biome.field_185377_q : new RegistryNamespaced<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Object>(type, value -> registry.map.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value)));
			fillObjectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		print();
		return mod;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field from the registry of its type, once that holds the name. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, Object>> registry : registries.entrySet())
					if (holder != null && registry.getKey().isAssignableFrom(field.getType())
							&& registry.getValue().map.containsKey(new ResourceLocation(holder.value())))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue().func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	/** Calls a method by name, protected ones too, as the game calls them from its own packages. */
	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	private static void print() throws ReflectiveOperationException {
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + " registry: " + registry.map.keySet()));
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("Fluid " + fluid.fluidName + (FluidRegistry.bucketFluids.contains(fluid) ? " with a bucket" : " without a bucket"));
		ModelLoader.models.forEach((item, model) -> System.out.println("Item model " + item.getRegistryName() + ": " + model));
		ModelLoader.meshes.forEach((item, mesh) -> System.out.println("Item mesh " + item.getRegistryName() + ": " + mesh.func_178113_a(new ItemStack(item))));
		for (Map.Entry<Block, ?> mapper : ModelLoader.stateMappers.entrySet())
			System.out.println("State mapper " + mapper.getKey().getRegistryName() + ": " + call(mapper.getValue(), "func_178132_a", (Object) null));
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.factories.entrySet())
			System.out.println("Entity renderer " + renderer.getKey().getName() + ": "
					+ call(call(renderer.getValue(), "createRenderFor", new RenderManager()), "func_110775_a", (Object) null));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"Smelting " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.experience.get(input) + " experience"));
		Biome.field_185377_q.map.forEach((name, biome) -> System.out.println("Spawns in " + name + ": " + biome.func_76747_a(EnumCreatureType.CREATURE)));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("Grass seed " + seed + ", weight " + weight));
	}
}
