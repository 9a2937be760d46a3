/*
 * On client common setup, unpacks a bundled config archive into the game directory once. It copies
 * config.zip from the mod's classpath into <game dir>/rhutilities/ and then extracts every entry
 * relative to the game directory itself, overwriting existing files. The rhutilities folder acts
 * as the done marker.
 */
package net.mcreator.neorhutilities.procedures;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConfigUploaderProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// A local class, so getClass().getClassLoader() returns the loader of this mod's own
		// classes, where config.zip is looked up.
		class Copier {
			public void copyAndUnzip() {
				try {
					File gameDir = Minecraft.getInstance().gameDirectory; // .minecraft
					File zipFolder = new File(gameDir, "rhutilities");

					// Si la carpeta ya existe, no hacer nada
					if (zipFolder.exists()) {
						System.out.println("[rhutilities] La carpeta /rhutilities ya existe, no se ejecutará nada.");
						return;
					}

					// Crear carpeta /rhutilities/
					zipFolder.mkdirs();

					File outputZip = new File(zipFolder, "config.zip");

					// Copiar config.zip desde resources del mod
					try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.zip")) {
						if (in == null) {
							System.out.println("[rhutilities] No se encontró config.zip dentro del mod");
							return;
						}

						Files.copy(in, outputZip.toPath(), StandardCopyOption.REPLACE_EXISTING);
						System.out.println("[rhutilities] config.zip copiado a /rhutilities/");
					}

					// Descomprimir config.zip en .minecraft/
					try (ZipFile zip = new ZipFile(outputZip)) {
						zip.stream().forEach(entry -> {
							// Entry names are resolved against the game directory, not the
							// rhutilities folder, so an entry like config/x.toml lands in <game
							// dir>/config/x.toml.
							File dest = new File(gameDir, entry.getName());
							try {
								if (entry.isDirectory()) {
									dest.mkdirs();
								} else {
									dest.getParentFile().mkdirs();
									try (InputStream is = zip.getInputStream(entry)) {
										Files.copy(is, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
									}
								}
							} catch (Exception e) {
								System.out.println("[rhutilities] Error extrayendo: " + entry.getName());
								e.printStackTrace();
							}
						});
						System.out.println("[rhutilities] config.zip descomprimido en .minecraft/");
					}

				} catch (Exception e) {
					System.out.println("[rhutilities] Error general en copyAndUnzip()");
					e.printStackTrace();
				}
			}
		}
		new Copier().copyAndUnzip();
	}
}
