// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double defaultValue;
	/**
	 * Drops descriptionId, which Minecraft keeps.
	 */
	public Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
}
