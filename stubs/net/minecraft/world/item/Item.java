// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public record Properties(FoodProperties food) {
		public Properties() {
			this(null);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(food);
		}
	}
}
