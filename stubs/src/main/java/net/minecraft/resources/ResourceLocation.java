// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * A string with no colon makes this throw; the game reads it with the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
