/*
 * End-to-end tests that start the game once, through Minecraft.main, on a shared temporary folder.
 * Every test then checks what that single load left behind: how many registry values were bound,
 * the creative tab's icon and item order, whether the menu opens its screen, and whether the
 * config installer keeps user edits and survives an entry it cannot write.
 */
package net.mcreator.neorhutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import net.mcreator.neorhutilities.client.gui.NEOGUIScreen;
import net.mcreator.neorhutilities.init.*;
import net.mcreator.neorhutilities.procedures.ConfigUploaderProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class NeorhutilitiesModTest {
	@TempDir
	static File game;

	@BeforeAll
	static void start() throws Exception {
		// Runs the full load only once. The tests below rely on the registrations and installed
		// files it leaves behind, so none of them reloads the mod.
		Minecraft.main(new String[] { game.getPath() });
	}

	@Test
	void loadBindsEveryHolderOfTheFourRegisters() {
		// The expected total is 7 block classes, 9 tab entries, the one menu and the one tab. IDS
		// is keyed by value, so two holders that yield the same object would count only once.
		assertEquals(7 + 9 + 1 + 1, DeferredRegister.IDS.size());
	}

	@Test
	void tabHasItsIconAndItemsInOrder() {
		var tab = NeorhutilitiesModTabs.NEOUTILITIES.get();
		// assertSame requires the icon stack to carry the very item registered as TROFEO_1, not
		// merely an equal one.
		assertSame(NeorhutilitiesModItems.TROFEO_1.get(), tab.icon.get().getItem());
		// Maps each tab entry back to its registered path through IDS, so the expected string pins
		// both which items appear and the order they appear in.
		assertEquals("[trofeo_1, trofeo_2, trofeo_3, trofeo_4, poketrophy, mabrosa, chipotechillon, copa_piston, trofeo_cohete]", tab.getDisplayItems().stream().map(item -> DeferredRegister.IDS.get(item).getPath()).toList().toString());
	}

	@Test
	void openingNeoguiShowsItsScreen() {
		// open builds the menu from its type and then looks up the screen constructor registered
		// for that type.
		assertInstanceOf(NEOGUIScreen.class, RegisterMenuScreensEvent.open(NeorhutilitiesModMenus.NEOGUI.get()));
	}

	@Test
	void firstStartInstallsConfigZipAndLaterStartsKeepEdits() throws Exception {
		// Start-up has already run the installer, so the zip and both config files must exist
		// before this test writes anything.
		File edited = new File(game, "config/a.toml");
		assertTrue(new File(game, "rhutilities/config.zip").isFile() && edited.isFile() && new File(game, "config/b.toml").isFile());
		Files.writeString(edited.toPath(), "edited");
		// Another test points gameDirectory at its own folder, so this one sets it back before
		// rerunning the installer.
		Minecraft.getInstance().gameDirectory = game;
		// A second run must leave the edited file untouched rather than unpacking the zip over it
		// again.
		ConfigUploaderProcedure.execute();
		assertEquals("edited", Files.readString(edited.toPath()));
	}

	@Test
	void entryThatCannotBeWrittenLeavesTheOthers(@TempDir File dir) {
		// Creating a directory named a.toml makes it impossible to write that entry as a file.
		new File(dir, "config/a.toml/taken").mkdirs();
		Minecraft.getInstance().gameDirectory = dir;
		ConfigUploaderProcedure.execute();
		// a.toml stays a directory while b.toml is still written, showing that one failed entry
		// must not stop the remaining ones.
		assertTrue(new File(dir, "config/a.toml").isDirectory() && new File(dir, "config/b.toml").isFile());
	}
}
