/*
 * Client screen for TPMenu that draws a 200 by 200 background with a row of five 16 by 16 icons
 * and places five 25 by 20 buttons in a row just beneath them. The constructor copies the world,
 * block position and player from the menu. The draw and init methods both measure from the same
 * origin fields, so icons and buttons line up. The first four buttons each send a TPButtonMessage
 * with their id and the position, then run TPButtonMessage.handleButtonAction locally with the
 * same values. The fifth button has an empty press action.
 */
package net.mcreator.fifousmp.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fifousmp.init.FifouSmpModScreens;
import net.mcreator.fifousmp.network.TPButtonMessage;
import net.mcreator.fifousmp.world.inventory.TPMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TPScreen extends class_465<TPMenu> implements FifouSmpModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block position copied from the menu and forwarded unchanged with every button id.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_empty;
	private class_4185 button_empty1;
	private class_4185 button_empty2;
	private class_4185 button_empty3;
	private class_4185 button_empty4;

	public TPScreen(TPMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 200;
		// These two values are also passed as the texture size when the background is drawn, so
		// the whole background image maps onto a 200 by 200 area.
		this.field_2779 = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass has drawn the frame, so its output is layered on top.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	private static final class_2960 BACKGROUND = class_2960.method_60654("fifou_smp:textures/screens/tp.png");
	private static final class_2960 SPRITE_0 = class_2960.method_60654("fifou_smp:textures/screens/grass_block_side.png");
	private static final class_2960 SPRITE_1 = class_2960.method_60654("fifou_smp:textures/screens/oak_door.png");
	private static final class_2960 SPRITE_2 = class_2960.method_60654("fifou_smp:textures/screens/gold_ingot.png");
	private static final class_2960 SPRITE_3 = class_2960.method_60654("fifou_smp:textures/screens/ender_pearl.png");
	private static final class_2960 SPRITE_4 = class_2960.method_60654("fifou_smp:textures/screens/elytra.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Every icon sits at y 12 with height 16 and ends at y 28, one pixel above the button row
		// at y 29. Each icon's x is 4 to 5 pixels right of the button below it, for example icon
		// 18 over button 13.
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_0, this.field_2776 + 18, this.field_2800 + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_1, this.field_2776 + 52, this.field_2800 + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_2, this.field_2776 + 86, this.field_2800 + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_3, this.field_2776 + 122, this.field_2800 + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, SPRITE_4, this.field_2776 + 159, this.field_2800 + 12, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the player and returns true, so the superclass
		// does not also handle it; other keys are passed on unchanged.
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
		// The superclass runs first so its setup is done before the buttons are positioned from
		// field_2776 and field_2800.
		super.method_25426();
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.tp.button_empty"), e -> {
			// The button ids run 0 to 3 from left to right (x 13, 47, 82, 118), and the same id
			// goes both to the server message and to the local handler call.
			ClientPlayNetworking.send(new TPButtonMessage(0, x, y, z));
			TPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 13, this.field_2800 + 29, 25, 20).method_46431();
		this.method_37063(button_empty);
		button_empty1 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.tp.button_empty1"), e -> {
			ClientPlayNetworking.send(new TPButtonMessage(1, x, y, z));
			TPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 47, this.field_2800 + 29, 25, 20).method_46431();
		this.method_37063(button_empty1);
		button_empty2 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.tp.button_empty2"), e -> {
			ClientPlayNetworking.send(new TPButtonMessage(2, x, y, z));
			TPButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 82, this.field_2800 + 29, 25, 20).method_46431();
		this.method_37063(button_empty2);
		button_empty3 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.tp.button_empty3"), e -> {
			ClientPlayNetworking.send(new TPButtonMessage(3, x, y, z));
			TPButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 118, this.field_2800 + 29, 25, 20).method_46431();
		this.method_37063(button_empty3);
		// The rightmost button, at x 154 under the icon at x 159, is added like the others, but
		// its press action is empty, so it sends no message and calls no handler.
		button_empty4 = class_4185.method_46430(class_2561.method_43471("gui.fifou_smp.tp.button_empty4"), e -> {
		}).method_46434(this.field_2776 + 154, this.field_2800 + 29, 25, 20).method_46431();
		this.method_37063(button_empty4);
	}
}
