// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part for one mod, given its classes folder or jar (the mod is on the classpath): reads the mod id
 * from META-INF/mods.toml and the classes' annotations, constructs the @Mod class, and fires the events in Forge's
 * order as a client.
 */
public class HostLauncher {
	/**
	 * A Register event is posted only for these five registries, so handlers for sound events or
	 * tree decorator types never run here, while Forge posts one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		print(modId, System.out);
	}

	/** Loads the mod and returns its id. */
	public static String load(Path modPath) throws Exception {
		if (Files.isDirectory(modPath))
			return load(modPath, modPath);
		try (FileSystem jar = FileSystems.newFileSystem(URI.create("jar:" + modPath.toUri()), Map.of())) {
			return load(modPath, jar.getPath("/"));
		}
	}

	private static String load(Path modPath, Path root) throws Exception {
		Matcher modIdMatch = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdMatch.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + modPath);
		String modId = modIdMatch.group(1);
		ModFileScanData scan = new ModFileScanData(scan(root));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				classOf(data).getDeclaredConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(classOf(data));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, (ForgeRegistry<?>) registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name,
					new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).getGenerationSettings())));
		return modId;
	}

	/** Prints what the mod registered in each registry, the biome dictionary types and the rendered entity types. */
	public static void print(String modId, PrintStream out) {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.TREE_DECORATOR_TYPES))
			out.println(((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream()
					.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::getPath).collect(Collectors.joining(" ")));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			out.println("BiomeDictionary " + name + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		out.println("Rendered: " + RenderingRegistry.getRenderedTypes().stream().map(type -> type.getRegistryName().getPath()).sorted()
				.collect(Collectors.joining(" ")));
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		String descriptor = Type.getDescriptor(annotation);
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().getDescriptor().equals(descriptor)).collect(Collectors.toList());
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	/** Forge fills the final fields as the registry event ends: each field of the registry's type gets the entry of its name. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Class-level @ObjectHolder annotations are skipped here, so a field name never takes
			// a namespace from its class and an unprefixed value resolves to the default
			// namespace, while Forge uses the class annotation's namespace for its fields.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = classOf(data).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads each class file's class and field annotations, as Forge's scanner does. */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> found = new LinkedHashSet<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, ElementType.TYPE, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(annotation, ElementType.FIELD, name);
							}
						};
					}

					// Only plain annotation values are kept, since visit is the only callback
					// handled, so enum and array values are dropped, while Forge's scanner records
					// them.
					private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return found;
	}
}
