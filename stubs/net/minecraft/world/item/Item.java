// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		/**
		 * Returns a copy; Minecraft's Properties changes itself and returns this.
		 */
		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, rarity);
		}
	}
}
