// Stand-in for Forge's mod loader: does Forge's part in loading one mod, on the client side, and is how the mod is started here.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the mod class named on the command line as Forge would on the client, then prints what it
 * registered: registry keys, smelting recipes, monster spawns, item models, entity renderers and
 * OBJ domains. Unlike Forge's Loader, it is all static, runs every loading phase inline in one
 * fixed order, and has a main method.
 */
public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";
	/**
	 * The client's render manager, started once everything is registered.
	 */
	public static RenderManager renderManager;

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES })
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("Smelting: " + name(input) + " -> " + name(output)));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("Monster spawns in " + biome.getRegistryName() + ": " + biome.func_76747_a(EnumCreatureType.MONSTER));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("Model: " + item.getRegistryName() + " -> " + model));
		renderManager.field_78729_o.forEach((entity, render) -> System.out.println("Renderer: " + entity.getName() + " -> "
				+ render.getClass().getSuperclass().getSimpleName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod once per JVM as Forge does on the client, and returns its instance.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) {
		if (loaded.containsKey(modClass))
			return (T) loaded.get(modClass);
		try {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			T mod = modClass.newInstance();
			loaded.put(modClass, mod);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					inject(field, mod);
				// Always builds the clientSide class, so serverSide is never read here; Forge
				// picks the class for the side the game runs on.
				if (field.isAnnotationPresent(SidedProxy.class))
					inject(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			List<Class<?>> classes = classesBeside(modClass);
			fire(mod, new FMLPreInitializationEvent());
			register(ForgeRegistries.BLOCKS, classes);
			register(ForgeRegistries.ITEMS, classes);
			register(ForgeRegistries.BIOMES, classes);
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
			register(ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fires the registry's event, then fills each static @ObjectHolder field of that registry's type
	 * whose object was registered.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					inject(field, value);
				}
			}
	}

	/**
	 * Sets a static field, final or not, as Forge does.
	 */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * The classes in the mod class's package on the class path, nested classes included.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws ReflectiveOperationException {
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> dirs = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
			while (dirs.hasMoreElements()) {
				URL dir = dirs.nextElement();
				// Only directories are scanned, so holder classes inside jars are missed here,
				// while Forge finds object holders in jars too.
				if (!dir.getProtocol().equals("file"))
					continue;
				for (String file : new File(dir.toURI()).list())
					if (file.endsWith(".class"))
						classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader()));
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
