/*
 * JUnit tests that start the game through Main before each test and drive it with text lines such
 * as give, use, key, click, tick, rejoin and leave-end. They then check registries, inventories,
 * screens, menus, effects, positions and the PLAYER_VARIABLES cooldown, mostly on both the server
 * player and the client player. The small helpers keep these steps short, and open() lets the
 * Coolguy screen open again.
 */
package net.mcreator.fifousmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fifousmp.client.gui.Coolguy1Screen;
import net.mcreator.fifousmp.client.gui.TPScreen;
import net.mcreator.fifousmp.entity.CoolkidEntity;
import net.mcreator.fifousmp.init.FifouSmpModEntities;
import net.mcreator.fifousmp.init.FifouSmpModItems;
import net.mcreator.fifousmp.init.FifouSmpModKeyMappings;
import net.mcreator.fifousmp.init.FifouSmpModMenus;
import net.mcreator.fifousmp.network.Coolguy1ButtonMessage;
import net.mcreator.fifousmp.network.FifouSmpModVariables;
import net.mcreator.fifousmp.network.TPButtonMessage;
import net.mcreator.fifousmp.world.inventory.Coolguy1Menu;
import net.mcreator.fifousmp.world.inventory.TPMenu;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FifouSmpModTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static class_3222 player() {
		return Main.client.serverPlayer();
	}

	/**
	 * getAttachedOrCreate makes the attachment when the entity has none, so this returns a value
	 * even before any cooldown is set.
	 */
	static double cooldown(class_1297 player) {
		return player.getAttachedOrCreate(FifouSmpModVariables.PLAYER_VARIABLES).cooldown;
	}

	static void play(String... lines) {
		for (String line : lines)
			Main.input(line);
	}

	// Lets the cooldown run out, closes any screen with Escape, then presses C.
	static void open() {
		player().getAttachedOrCreate(FifouSmpModVariables.PLAYER_VARIABLES).cooldown = 0;
		play("key 256", "key 67");
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("fifou_smp", path);
	}

	@Test
	void modLoads() {
		// Checks that each object the mod creates is the one stored under its fifou_smp id. It
		// also checks that the payload codecs, the key binding with code 67 and the entity
		// renderer were registered.
		assertSame(FifouSmpModEntities.COOLKID, class_7923.field_41177.method_63535(id("coolkid")));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(FifouSmpModEntities.COOLKID));
		assertSame(FifouSmpModItems.COOL_GUI, class_7923.field_41178.method_63535(id("cool_gui")));
		assertInstanceOf(class_1826.class, class_7923.field_41178.method_63535(id("coolkid_spawn_egg")));
		assertSame(FifouSmpModMenus.COOLGUY_1, class_7923.field_41187.method_63535(id("coolguy_1")));
		assertSame(FifouSmpModMenus.TP, class_7923.field_41187.method_63535(id("tp")));
		assertTrue(class_3929.PROVIDERS.keySet().containsAll(List.of(FifouSmpModMenus.COOLGUY_1, FifouSmpModMenus.TP)));
		assertTrue(PayloadTypeRegistry.playC2S().codecs.keySet().containsAll(List.of(id("key_negga"), id("coolguy_1_buttons"), id("tp_buttons"))));
		assertTrue(PayloadTypeRegistry.playS2C().codecs.containsKey(id("player_variables_sync")));
		assertTrue(KeyBindingHelper.KEYS.contains(FifouSmpModKeyMappings.NEGGA));
		assertEquals(67, FifouSmpModKeyMappings.NEGGA.code);
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(FifouSmpModEntities.COOLKID));
	}

	@Test
	void giveTakesItemsFromTheirTabs() {
		play("give fifou_smp:cool_gui", "give fifou_smp:coolkid_spawn_egg");
		List<class_1792> tabs = new java.util.ArrayList<>();
		// Collects what the two tabs' listeners add, in this order; the result must be exactly the
		// two items, with cool_gui first.
		ItemGroupEvents.TABS.get(class_7706.field_41060).invoker().modifyEntries(tabs::add);
		ItemGroupEvents.TABS.get(class_7706.field_40205).invoker().modifyEntries(tabs::add);
		assertEquals(List.of(FifouSmpModItems.COOL_GUI, FifouSmpModItems.COOLKID_SPAWN_EGG), tabs);
		// Both the server player and the client player (field_1724) must hold the two stacks.
		for (class_1657 p : List.of(player(), Main.client.field_1724))
			assertEquals(List.of(new class_1799(FifouSmpModItems.COOL_GUI), new class_1799(FifouSmpModItems.COOLKID_SPAWN_EGG)), p.inventory.stacks);
	}

	@Test
	void spawnEggSpawnsCoolkid() {
		play("give fifou_smp:coolkid_spawn_egg", "use fifou_smp:coolkid_spawn_egg");
		// The spawned entity is expected at index 1 of the world's entity list, at 0.5, 64, 0.5.
		class_1297 coolkid = player().world.entities.get(1);
		assertInstanceOf(CoolkidEntity.class, coolkid);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(coolkid.x, coolkid.y, coolkid.z));
	}

	@Test
	void keyOpensCoolguyScreenOnlyWithItemAndNoCooldown() {
		// With no item, the press opens nothing, yet the cooldown still reads -1 afterward.
		play("key 67");
		assertNull(Main.client.field_1755);
		assertEquals(-1, cooldown(player()));
		play("give fifou_smp:cool_gui", "key 67");
		assertInstanceOf(Coolguy1Screen.class, Main.client.field_1755);
		assertInstanceOf(Coolguy1Menu.class, player().field_7512);
		// After opening, the cooldown reads 2399. Escape and a second press bring it to 2397, and
		// that second press opens nothing because the cooldown is still running.
		assertEquals(2399, cooldown(player()));
		play("key 256", "key 67");
		assertNull(Main.client.field_1755);
		assertEquals(2397, cooldown(player()));
	}

	@Test
	void cooldownDropsEachTickOnBothSides() {
		// Ten ticks after the press, both sides read 2388, so the client copy follows the
		// server's.
		play("give fifou_smp:cool_gui", "key 67", "tick 10");
		assertEquals(2388, cooldown(player()));
		assertEquals(2388, cooldown(Main.client.field_1724));
	}

	@Test
	void coolguyButtons() {
		play("give fifou_smp:cool_gui");
		open();
		play("click 0");
		// Button 0 gives speed and strength for 100 at amplifier 2; each later open() resets the
		// cooldown so the next button can be reached.
		assertEquals(Map.of("minecraft:speed", new class_1293("minecraft:speed", 100, 2), "minecraft:strength", new class_1293("minecraft:strength", 100, 2)), player().effects);
		open();
		play("click 1");
		assertEquals(100, player().experience);
		open();
		play("click 2");
		assertInstanceOf(TPScreen.class, Main.client.field_1755);
		assertInstanceOf(TPMenu.class, player().field_7512);
		open();
		play("click 3");
		assertInstanceOf(CoolkidEntity.class, player().world.entities.get(1));
		open();
		play("click 4");
		// The first recorded explosion must hold 9 at index 3 and values within 50 of zero at
		// indices 0 to 2.
		double[] explosion = player().world.explosions.get(0);
		assertEquals(9, explosion[3]);
		for (int i = 0; i < 3; i++)
			assertTrue(Math.abs(explosion[i]) <= 50);
		open();
		play("click 5");
		// Button 5 gives three effects at 300 and 254, and it also closes the client screen and
		// the server menu.
		for (String effect : List.of("minecraft:resistance", "minecraft:fire_resistance", "minecraft:absorption"))
			assertEquals(new class_1293(effect, 300, 254), player().effects.get(effect));
		assertNull(Main.client.field_1755);
		assertNull(player().field_7512);
	}

	@Test
	void tpButtonsTakeThePlayerAcrossWorlds() {
		play("give fifou_smp:cool_gui");
		// Each row holds a TP button, the expected world, then x, y and z; the last row repeats
		// button 0 to check the trip back.
		Object[][] trips = {{0, class_1937.field_25179, -9, 97, -3}, {1, class_1937.field_25179, -9056, 76, -4964},
				{2, class_1937.field_25180, -130, 128, -665}, {3, class_1937.field_25181, 13, 57, -238}, {0, class_1937.field_25179, -9, 97, -3}};
		for (Object[] trip : trips) {
			open();
			play("click 2", "click " + trip[0]);
			assertSame(trip[1], player().world.method_27983());
			assertEquals(List.of(((Integer) trip[2]).doubleValue(), ((Integer) trip[3]).doubleValue(), ((Integer) trip[4]).doubleValue()), List.of(player().x, player().y, player().z));
		}
		// Button 4 keeps the TP screen open and leaves x at -9, the value from the last trip.
		open();
		play("click 2", "click 4");
		assertInstanceOf(TPScreen.class, Main.client.field_1755);
		assertEquals(-9, player().x);
	}

	@Test
	void buttonMessagesNeedTheTpMenuAndALoadedChunk() {
		// Messages sent before any menu is open move nothing and give no experience. A TP message
		// for 1000, 64, 1000 sent with the TP menu open still leaves the player at 0, 64, 0.
		ClientPlayNetworking.send(new TPButtonMessage(0, 0, 64, 0));
		ClientPlayNetworking.send(new Coolguy1ButtonMessage(1, 1000, 64, 1000));
		play("give fifou_smp:cool_gui", "key 67", "click 2");
		ClientPlayNetworking.send(new TPButtonMessage(0, 1000, 64, 1000));
		play("tick 0");
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player().x, player().y, player().z));
		assertEquals(0, player().experience);
		assertInstanceOf(TPMenu.class, player().field_7512);
	}

	@Test
	void escapeClosesBothScreensOnBothSides() {
		play("give fifou_smp:cool_gui", "key 67", "key 256");
		assertNull(Main.client.field_1755);
		assertNull(player().field_7512);
		open();
		play("click 2", "key 256");
		assertNull(Main.client.field_1755);
		assertNull(player().field_7512);
	}

	@Test
	void variablesKeptAcrossRejoinAndLeavingTheEnd() {
		// The press sets 2399, and both sides read 2398 after rejoining.
		play("give fifou_smp:cool_gui", "key 67", "rejoin");
		assertEquals(2398, cooldown(player()));
		assertEquals(2398, cooldown(Main.client.field_1724));
		play("give fifou_smp:cool_gui");
		open();
		// After button 3's trip and leave-end, the server copy keeps counting and reads 2396.
		play("click 2", "click 3", "leave-end");
		assertEquals(2396, cooldown(player()));
		// An empty JSON object decodes to cooldown 0. The stub MapCodec throws on a missing key
		// that has no fallback, so the field must fall back to 0.
		assertEquals(0, FifouSmpModVariables.PlayerVariables.CODEC.decode(new JsonObject()).cooldown);
	}

	@Test
	void deathRestartsTheCooldownOnBothSides() {
		play("give fifou_smp:cool_gui", "key 67");
		// A respawn followed by one client tick must bring the cooldown on both sides back to 0.
		Main.server.method_3760().respawn(player(), false);
		Main.client.tick();
		assertEquals(0, cooldown(player()));
		assertEquals(0, cooldown(Main.client.field_1724));
	}

	@Test
	void coolkidGoalsAttributesAndRenderer() {
		play("give fifou_smp:coolkid_spawn_egg", "use fifou_smp:coolkid_spawn_egg");
		CoolkidEntity coolkid = (CoolkidEntity) player().world.entities.get(1);
		// The target selector holds one goal at priority 1, aimed at class_1646; the goal selector
		// holds three goals at priorities 2, 3 and 4.
		assertEquals(List.of(1), List.copyOf(coolkid.field_6185.goals.values()));
		assertSame(class_1646.class, ((class_1400) coolkid.field_6185.goals.keySet().iterator().next()).target);
		assertEquals(List.of(class_1379.class, class_1338.class, class_4255.class), coolkid.field_6201.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(2, 3, 4), List.copyOf(coolkid.field_6201.goals.values()));
		assertTrue(coolkid.method_5942().method_6342().canOpenDoors);
		assertTrue(coolkid.persistent);
		assertFalse(coolkid.method_5974(1000));
		assertEquals(Map.of("minecraft:movement_speed", 0.3, "minecraft:max_health", 0.0, "minecraft:armor", 0.0, "minecraft:attack_damage", 3.0,
				"minecraft:follow_range", 16.0, "minecraft:step_height", 0.6), FabricDefaultAttributeRegistry.ATTRIBUTES.get(FifouSmpModEntities.COOLKID).values);
		// The status output must report the coolkid at the egg's spawn position with its texture.
		assertTrue(Main.input("status").contains("fifou_smp:coolkid at 0.5 64.0 0.5 texture fifou_smp:textures/entities/2025_09_23_coolkid--23542950.png"));
	}
}
