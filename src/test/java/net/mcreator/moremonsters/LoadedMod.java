package net.mcreator.moremonsters;

import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;

/** Loads the built mod through the stand-in's launcher once, as the game would, for every test. */
final class LoadedMod {
	static {
		try {
			HostLauncher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	static void ensure() {
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("more_monsters", path);
	}
}
