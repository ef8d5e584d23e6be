// Forge stand-in: loads the mod whose META-INF/mods.toml is on the classpath, as Forge would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static synchronized void load() throws Exception {
		if (activeNamespace != null)
			return;
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path modsToml = Paths.get(uri);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		modId.find();
		activeNamespace = modId.group(1);
		ModFileScanData scanData = new ModFileScanData(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(activeNamespace))
					type.newInstance();
			}
		// Only the item registry event is fired, while Forge fires one event per registry, so
		// SOUND_EVENTS never gets an entry here.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		for (Object listener : FMLJavaModLoadingContext.get().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only item holders are filled, looked up by the annotation value alone. Forge picks the
		// registry from the field's type and resolves holders in every registry.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
