// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// No validation here, unlike Minecraft's parse.
		String[] parts = ("minecraft:" + id).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
