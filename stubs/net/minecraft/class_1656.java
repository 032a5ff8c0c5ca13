// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft;

public record class_1656() {
}
