// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	/**
	 * Drops defaultValue, which Minecraft's Attribute keeps.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; }
	public String toString() { return descriptionId; }
}
