// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * This has no constants, unlike Minecraft's layer types, so only null can be passed.
	 */
	public enum LayerType {
	}

	public record Layer() {
	}
}
