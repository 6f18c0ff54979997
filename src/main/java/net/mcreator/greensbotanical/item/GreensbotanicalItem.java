/*
 * Base of every mod item: each goes into the mod tab and gets food properties only for positive
 * nutrition, so the default 0 gives a plain item.
 */
package net.mcreator.greensbotanical.item;

import net.mcreator.greensbotanical.init.GreensbotanicalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreensbotanicalItem extends Item {
	public GreensbotanicalItem() {
		this(0);
	}

	protected GreensbotanicalItem(int nutrition) {
		super(new Item.Properties().m_41491_(GreensbotanicalModTabs.TAB_GREENS_BOTANICA)
				.m_41489_(nutrition > 0 ? new FoodProperties.Builder().m_38760_(nutrition).m_38767_() : null));
	}
}
