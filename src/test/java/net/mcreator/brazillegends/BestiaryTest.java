/*
 * Exercises the bestiary GUI end to end on the stub client, as a player would. Each test gets a
 * fresh world from Main.start. Pages are opened through their Open…Procedure classes by reflection
 * or through Main.run commands, and tests then compare the client screen and the server menu by
 * simple class name. A page P is expected to show PScreen on the client and PMenu on the server.
 * Presses and renders go through the same Screen methods a real click or frame uses, and a
 * recording GuiGraphics lets tests read back the blits and entity models drawn.
 */
package net.mcreator.brazillegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.brazillegends.entity.CapeloboEntity;
import net.mcreator.brazillegends.entity.CucaEntity;
import net.mcreator.brazillegends.entity.HeadlessMuleEntity;
import net.mcreator.brazillegends.entity.MapinguariEntity;
import net.mcreator.brazillegends.entity.SaciEntity;
import net.mcreator.brazillegends.procedures.OpenBestiaryMenuProcedure;
import net.mcreator.brazillegends.world.inventory.BestiaryMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the mod through the stand-in client, as a player would.
 */
class BestiaryTest {
	/**
	 * The ten page names used by open(); each must have an Open<page>Procedure class and is
	 * expected to show <page>Screen with <page>Menu on the server. The Escape and texture tests
	 * walk all of them.
	 */
	private static final List<String> PAGES = List.of("BestiaryMenu", "BestiarySaci", "BestiarySaci2", "BestiaryCuca", "BestiaryCuca2", "BestiaryCapelobo", "BestiaryCapelobo2", "BestiaryMapinguari", "BestiaryMapinguari2", "BestiaryHeadlessMule");
	private Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		// A new world for every test, so a menu left open by one test never reaches the next; the
		// mods themselves load only on the first call, since Main keeps a static flag.
		minecraft = Main.start();
	}

	private ServerPlayer player() {
		// The server twin of the local player; it holds the open server menu in f_36096_.
		return minecraft.f_91074_.server;
	}

	private String screen() {
		// Gives "none" when no screen is open, so assertions can compare plain strings.
		return minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName();
	}

	private String serverMenu() {
		// Falls back to InventoryMenu, the player's own f_36095_, whenever no other menu is open.
		return player().f_36096_.getClass().getSimpleName();
	}

	/** Opens a page at 3, 64, -5 through its own procedure. */
	private void open(String page) throws ReflectiveOperationException {
		// Reflection lets one helper reach every page's static execute by name, hence the null
		// receiver. Every page opens at 3, 64, -5, the position everyButtonOpensItsPage later
		// expects on each menu it reaches.
		Class.forName("net.mcreator.brazillegends.procedures.Open" + page + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class, double.class, Entity.class).invoke(null, player().m_9236_(), 3.0, 64.0, -5.0, player());
	}

	private void press(int id) {
		// Buttons are picked by their index in children, which is the order the screen added them.
		// The click goes through Main.run to the button's centre, so Screen.m_6375_ dispatches it
		// to whichever child covers that point; x 10 and width 21 give 20, as integer division
		// rounds down.
		Button button = minecraft.f_91080_.children.get(id);
		Main.run("click " + (button.x + button.width / 2) + " " + (button.y + button.height / 2));
	}

	private GuiGraphics render(int mouseX, int mouseY) {
		// A fresh recorder per call, so the result holds only this frame's blits and models.
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	@Test
	void usingTheBestiaryOpensTheIndexAtThePlayersBlock() {
		OpenBestiaryMenuProcedure.execute(player().m_9236_(), 0, 64, 0, minecraft.f_91074_);
		// Executing the procedure with the client-side player must leave no screen open.
		assertEquals("none", screen(), "opened for a client player");
		// Fractional coordinates show how the menu's block position is floored: 20.7, 70, -3.2
		// must become 20, 70, -4.
		Main.run("tp 20.7 70 -3.2");
		Main.run("use brazil_legends:bestiary");
		assertEquals("BestiaryMenuScreen", screen());
		// Six buttons, matching the six targets of the BestiaryMenu row in
		// everyButtonOpensItsPage.
		assertEquals(6, minecraft.f_91080_.children.size());
		BestiaryMenuMenu menu = assertInstanceOf(BestiaryMenuMenu.class, player().f_36096_);
		assertEquals(List.of(20, 70, -4), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void escapeClosesEveryPageOnBothSidesAndOtherKeysDoNot() throws ReflectiveOperationException {
		for (String page : PAGES) {
			open(page);
			// GLFW key 69 is E, the usual inventory key; it must leave both the page and its menu
			// open.
			Main.run("key 69");
			assertEquals(page + "Screen", screen());
			assertEquals(page + "Menu", serverMenu());
			// GLFW key 256 is Escape: afterwards the client screen must be null and the server
			// must be back on the player's inventory menu.
			Main.run("key 256");
			assertNull(minecraft.f_91080_, page);
			assertSame(player().f_36095_, player().f_36096_, page);
		}
	}

	@Test
	void everyButtonOpensItsPage() throws ReflectiveOperationException {
		// A page, then the page each of its buttons opens, by id.
		List<List<String>> table = List.of(List.of("BestiaryMenu", "BestiarySaci", "BestiaryCuca", "BestiaryCapelobo", "BestiaryMapinguari", "BestiaryHeadlessMule", "BestiaryCuca2"),
				List.of("BestiarySaci", "BestiarySaci2", "BestiaryMenu"), List.of("BestiarySaci2", "BestiaryMenu", "BestiarySaci"), List.of("BestiaryCuca", "BestiaryMenu", "BestiaryCuca2"),
				List.of("BestiaryCuca2", "BestiaryCuca", "BestiaryMenu"), List.of("BestiaryCapelobo", "BestiaryCapelobo2", "BestiaryMenu"), List.of("BestiaryCapelobo2", "BestiaryCuca2", "BestiaryCapelobo", "BestiaryMenu"),
				List.of("BestiaryMapinguari", "BestiaryMenu", "BestiaryMapinguari2"), List.of("BestiaryMapinguari2", "BestiaryMenu", "BestiaryMapinguari", "BestiaryCuca2"), List.of("BestiaryHeadlessMule", "BestiaryMenu", "BestiaryCuca2"));
		// row.size() - 1 is the number of buttons on the page. The page is reopened before each
		// press, because a press replaces the screen and the next button id must refer to the
		// original page.
		for (List<String> row : table) {
			for (int id = 0; id < row.size() - 1; id++) {
				open(row.get(0));
				press(id);
				assertEquals(row.get(id + 1) + "Screen", screen(), row.get(0) + " button " + id);
				assertEquals(row.get(id + 1) + "Menu", serverMenu(), row.get(0) + " button " + id);
				// The menu classes differ, so x, y and z are read as public fields by reflection;
				// they must still be the 3, 64, -5 given to open(), i.e. navigation carries the
				// original position along.
				Object menu = player().f_36096_;
				assertEquals(List.of(3, 64, -5), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)), row.get(0) + " button " + id);
			}
		}
	}

	@Test
	void aPressIsDroppedOnceTheMenusChunkIsUnloaded() {
		// The index opens at the spawn point 0, 64, 0, then the player moves 200 blocks away along
		// x.
		Main.run("use brazil_legends:bestiary");
		Main.run("tp 200 64 0");
		// The press must change nothing on either side: the index screen and its menu both stay.
		press(0);
		assertEquals("BestiaryMenuScreen", screen());
		assertEquals("BestiaryMenuMenu", serverMenu());
	}

	@Test
	void eachFirstPageDrawsItsCreatureTurningToTheMouse() throws ReflectiveOperationException {
		// Page, creature, and the model's place and scale from the centre of the 427 by 240 window.
		List<List<Object>> pages = List.of(List.of("BestiarySaci", SaciEntity.class, -73, -12, 30), List.of("BestiaryCuca", CucaEntity.class, -74, -13, 20), List.of("BestiaryCapelobo", CapeloboEntity.class, -74, -53, 17),
				List.of("BestiaryMapinguari", MapinguariEntity.class, -75, 2, 10), List.of("BestiaryHeadlessMule", HeadlessMuleEntity.class, -71, -6, 20));
		for (List<Object> page : pages) {
			open((String) page.get(0));
			// 213 and 120 are half of the 427 by 240 window, rounded down. For the Saci row, -73
			// and -12 give 140, 108.
			int x = 213 + (int) page.get(2), y = 120 + (int) page.get(3);
			// The mouse is placed 40 pixels left of the model at the same height; for that offset
			// the page must turn the model by atan(1).
			List<GuiGraphics.Model> models = render(x - 40, y).drawn.stream().filter(GuiGraphics.Model.class::isInstance).map(GuiGraphics.Model.class::cast).toList();
			assertEquals(1, models.size(), page.get(0) + " models");
			GuiGraphics.Model model = models.get(0);
			assertInstanceOf((Class<?>) page.get(1), model.entity());
			// The shown creature must belong to the player's level, not to a separate one.
			assertSame(player().m_9236_(), model.entity().m_9236_());
			assertEquals(List.of(x, y, page.get(4)), List.of(model.x(), model.y(), model.scale()), (String) page.get(0));
			assertEquals(Math.atan(1), model.angleX(), 1e-6, (String) page.get(0));
		}
	}

	@Test
	void everyPageFindsAllItsTextures() throws ReflectiveOperationException {
		for (String page : PAGES) {
			open(page);
			// Mouse at 0, 0, so image buttons draw their normal state unless one covers that
			// corner.
			List<GuiGraphics.Blit> blits = render(0, 0).drawn.stream().filter(GuiGraphics.Blit.class::isInstance).map(GuiGraphics.Blit.class::cast).toList();
			// Each page must draw at least one texture, and every blit's found flag must be true,
			// meaning assets/<namespace>/<path> is on the test classpath.
			assertFalse(blits.isEmpty(), page);
			blits.forEach(blit -> assertTrue(blit.found(), page + " misses " + blit.texture()));
		}
	}
}
