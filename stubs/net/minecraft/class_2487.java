// Stand-in for Minecraft's NbtCompound, holding the doubles the mod writes.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Double> {
}
