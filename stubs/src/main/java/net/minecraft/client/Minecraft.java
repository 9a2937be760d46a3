// Stand-in. Its main is the game's start: it loads the mod on the game folder given as argument.
package net.minecraft.client;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * This field is writable here so that tests can repoint it; the game's own field is final.
	 */
	public File gameDirectory;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The game itself starts from a separate launcher class, not from a main in this class.
	 */
	public static void main(String[] args) throws Exception {
		INSTANCE.gameDirectory = new File(args[0]);
		var bus = BusBuilder.builder().build();
		var classes = Path.of(Minecraft.class.getResource("/META-INF/neoforge.mods.toml").toURI().resolve(".."));
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		var ids = DeferredRegister.IDS;
		ids.forEach((value, id) -> {
			System.out.println(id + " " + value.getClass().getSimpleName());
			if (value instanceof CreativeModeTab tab)
				System.out.println("  " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList());
			if (value instanceof MenuType<?> menuType) {
				var screen = RegisterMenuScreensEvent.open(menuType);
				System.out.println("  opens " + screen.getClass().getSimpleName() + " over " + screen.getMenu().getClass().getSimpleName());
			}
		});
	}
}
