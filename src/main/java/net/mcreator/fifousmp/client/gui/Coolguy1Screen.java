/*
 * Client screen for Coolguy1Menu that draws a 200 by 200 background with six icon sprites and
 * places six buttons, each just below an icon. The constructor copies the world, block position
 * and player from the menu. The background draw and the button setup both measure from the same
 * origin fields, so icons and buttons stay aligned wherever the screen sits. Each button press
 * sends a Coolguy1ButtonMessage with its id and the position, and also calls
 * Coolguy1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.fifousmp.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fifousmp.init.FifouSmpModScreens;
import net.mcreator.fifousmp.network.Coolguy1ButtonMessage;
import net.mcreator.fifousmp.world.inventory.Coolguy1Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class Coolguy1Screen extends class_465<Coolguy1Menu> implements FifouSmpModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; here it is used only as the first argument of the local
	 * handleButtonAction calls.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_empty;
	private class_4185 button_empty1;
	private class_4185 button_empty2;
	private class_4185 button_empty3;
	private class_4185 button_empty4;
	private class_4185 button_empty5;

	public Coolguy1Screen(Coolguy1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both its drawn size and its texture size,
		// so changing one changes both.
		this.field_2792 = 200;
		this.field_2779 = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws first and the method_2380 call follows, so whatever that call draws
		// lands above the rest of the frame.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	private static final class_2960 BACKGROUND = class_2960.method_60654("fifou_smp:textures/screens/coolguy_1.png");
	private static final class_2960 SPRITE_0 = class_2960.method_60654("fifou_smp:textures/screens/speed.png");
	private static final class_2960 SPRITE_1 = class_2960.method_60654("fifou_smp:textures/screens/ender_pearl.png");
	private static final class_2960 SPRITE_2 = class_2960.method_60654("fifou_smp:textures/screens/experience_bottle.png");
	private static final class_2960 SPRITE_3 = class_2960.method_60654("fifou_smp:textures/screens/spawn_egg.png");
	private static final class_2960 SPRITE_4 = class_2960.method_60654("fifou_smp:textures/screens/tnt_minecart.png");
	private static final class_2960 SPRITE_5 = class_2960.method_60654("fifou_smp:textures/screens/absorption.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Icons use the same origin as the buttons. This 18 by 18 icon at (16, 17) ends at y 35,
		// exactly where button 0 at (13, 35) begins.
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_0, this.field_2776 + 16, this.field_2800 + 17, 0, 0, 18, 18, 18, 18);
		// The other top-row icons are 16 by 16 at y 18, so they end at y 34, one pixel above the
		// button row. Their x positions 51, 85, 120 and 157 sit over buttons 2, 3, 1 and 4, so ids
		// do not follow left-to-right order.
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_1, this.field_2776 + 51, this.field_2800 + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_2, this.field_2776 + 120, this.field_2800 + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_3, this.field_2776 + 85, this.field_2800 + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_4, this.field_2776 + 157, this.field_2800 + 18, 0, 0, 16, 16, 16, 16);
		// The lower 18-high icon at (84, 58) ends at y 76, the top edge of button 5 at (81, 76).
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_5, this.field_2776 + 84, this.field_2800 + 58, 0, 0, 18, 18, 18, 18);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never receives it; every other key falls through to the superclass.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		// Called first so that whatever the superclass prepares is in place before the buttons
		// read field_2776 and field_2800.
		super.method_25426();
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.coolguy_1.button_empty"), e -> {
			// The id sent here must match the id in the local call on the next line and the one
			// the message handler expects. A mismatch would make the server and this client run
			// different actions.
			ClientPlayNetworking.send(new Coolguy1ButtonMessage(0, x, y, z));
			Coolguy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 13, this.field_2800 + 35, 25, 20).method_46431();
		// Each button is built at 25 by 20 and then added to the screen; the other five buttons
		// repeat this build-then-add pattern.
		this.method_37063(button_empty);
		button_empty1 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.coolguy_1.button_empty1"), e -> {
			ClientPlayNetworking.send(new Coolguy1ButtonMessage(1, x, y, z));
			Coolguy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 116, this.field_2800 + 35, 25, 20).method_46431();
		this.method_37063(button_empty1);
		button_empty2 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.coolguy_1.button_empty2"), e -> {
			ClientPlayNetworking.send(new Coolguy1ButtonMessage(2, x, y, z));
			Coolguy1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 47, this.field_2800 + 35, 25, 20).method_46431();
		this.method_37063(button_empty2);
		button_empty3 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.coolguy_1.button_empty3"), e -> {
			ClientPlayNetworking.send(new Coolguy1ButtonMessage(3, x, y, z));
			Coolguy1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 81, this.field_2800 + 35, 25, 20).method_46431();
		this.method_37063(button_empty3);
		button_empty4 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.coolguy_1.button_empty4"), e -> {
			ClientPlayNetworking.send(new Coolguy1ButtonMessage(4, x, y, z));
			Coolguy1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 + 153, this.field_2800 + 35, 25, 20).method_46431();
		this.method_37063(button_empty4);
		button_empty5 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.coolguy_1.button_empty5"), e -> {
			ClientPlayNetworking.send(new Coolguy1ButtonMessage(5, x, y, z));
			Coolguy1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 81, this.field_2800 + 76, 25, 20).method_46431();
		this.method_37063(button_empty5);
	}
}
