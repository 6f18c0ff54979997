// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category(); }
	public boolean m_41472_() { return properties.food() != null; }
	public record Properties(CreativeModeTab category, FoodProperties food) {
		public Properties() { this(null, null); }
		/**
		 * Each setter returns a new record here, whereas Minecraft's Properties changes itself and
		 * returns itself.
		 */
		public Properties m_41491_(CreativeModeTab category) { return new Properties(category, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(category, food); }
	}
}
