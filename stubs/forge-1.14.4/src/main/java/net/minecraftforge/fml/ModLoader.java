package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import stubs.loader.ClassScanner;

/**
 * Loader stand-in, Forge 1.14.4's part in starting a mod on the client: takes the mod jar or
 * classes folder, reads its mods.toml, scans it into the ModList, constructs its @Mod class with
 * the mod's bus current, then posts the registry events and ModelRegistryEvent on that bus,
 * printing each phase. Usage: ModLoader MOD_JAR_OR_FOLDER
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
	}

	public static Object load(File modFile) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, ModLoader.class.getClassLoader());
		String modId;
		try (InputStream toml = loader.findResource("META-INF/mods.toml").openStream()) {
			// Only the first modId is read, by pattern, where Forge parses the TOML fully.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml, "UTF-8").useDelimiter("\\A").next());
			modId = IForgeRegistryEntry.Impl.activeNamespace = matcher.find() ? matcher.group(1) : null;
		}
		ModFileScanData scanData = new ModFileScanData();
		ClassScanner.scan(modFile, (annotation, clazz, member) -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, clazz, member)));
		ModList.get().scanData.add(scanData);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			Class<?> modClass = data.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(data.getClassType().getClassName(), true, loader) : null;
			if (modClass != null && modClass.getAnnotation(Mod.class).value().equals(modId)) {
				System.out.println("construct " + modId);
				mod = modClass.newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(scanData, loader, bus, Block.class, ForgeRegistries.BLOCKS);
		register(scanData, loader, bus, Item.class, ForgeRegistries.ITEMS);
		register(scanData, loader, bus, EntityType.class, ForgeRegistries.ENTITIES);
		register(scanData, loader, bus, TileEntityType.class, ForgeRegistries.TILE_ENTITIES);
		System.out.println("phase ModelRegistryEvent");
		bus.post(new ModelRegistryEvent());
		System.out.println("loaded " + modId);
		return mod;
	}

	/** Posts the registry event of one type on the mod bus, then fills the mod's object holders of that type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(ModFileScanData scanData, ClassLoader loader, IEventBus bus, Class type, IForgeRegistry registry) throws Exception {
		System.out.println("phase RegistryEvent.Register<" + type.getSimpleName() + ">");
		// Only these four registry types get an event here; Forge posts one for every registry.
		bus.post(new RegistryEvent.Register(type, registry));
		// Class-level holders are skipped, so a field's value gets no namespace from its class's
		// holder and unannotated fields are never filled, unlike Forge.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && !data.getMemberName().equals(data.getClassType().getClassName()))
				ClassScanner.fillHolder(loader, data.getClassType().getClassName(), data.getMemberName(), type,
						field -> registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
