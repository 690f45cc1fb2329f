// Stand-in for Minecraft 1.16.5: a namespaced name; the namespace is "minecraft" when left out.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// A leading colon leaves the namespace empty here; Minecraft defaults it to minecraft.
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		field_110625_b = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
