// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41266 = class_5321.method_29179(null, class_2960.method_60654("entity_type"));
	public static final class_5321<?> field_41197 = class_5321.method_29179(null, class_2960.method_60654("item"));
}
