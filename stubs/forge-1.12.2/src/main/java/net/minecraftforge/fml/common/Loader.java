package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import stubs.loader.ClassScanner;

/**
 * Loader stand-in, Forge 1.12.2's part in starting a mod: takes the mod jar or classes folder as
 * from the mods folder, scans it, builds its @Mod class with its instance and sided proxy, and
 * takes it through Forge's phases, printing each. Usage: Loader MOD_JAR_OR_FOLDER [server]
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	public static Object load(File modFile, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		ClassScanner.scan(modFile, (annotation, clazz, member) -> table.addASMData(annotation.getClassName(), clazz.getClassName(), member));
		// Only the first @Mod class is loaded; Forge loads every discovered mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		String activeModId = IForgeRegistryEntry.Impl.activeNamespace = modClass.getAnnotation(Mod.class).modid();
		System.out.println("construct " + activeModId + " on the " + side + " side");
		Object mod = modClass.newInstance();
		// Forge also fills @SidedProxy fields outside the mod class; this reads only its public
		// fields.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				System.out.println("proxy " + proxyClass);
				field.set(null, Class.forName(proxyClass, true, loader).newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(table, loader, Block.class, ForgeRegistries.BLOCKS);
		register(table, loader, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT) {
			System.out.println("phase ModelRegistryEvent");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted right after post-init; Forge posts it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		System.out.println("loaded " + activeModId);
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		System.out.println("phase " + event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Posts the registry event of one type, then fills the mod's object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable table, ClassLoader loader, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		System.out.println("phase RegistryEvent.Register<" + type.getSimpleName() + ">");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Class-level holders are skipped; Forge fills such a class's public static final fields
		// by field name.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (!data.getObjectName().equals(data.getClassName()))
				ClassScanner.fillHolder(loader, data.getClassName(), data.getObjectName(), type,
						field -> registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
