// Stand-in of Minecraft 1.15.2's ResourceLocation: "namespace:path", where a path alone is under minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}
}
