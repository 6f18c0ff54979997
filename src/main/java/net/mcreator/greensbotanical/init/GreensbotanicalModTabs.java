/*
 * Defines the mod's single creative tab; m_6976_ builds a new HONEYSUCKLEFOOD stack on each call,
 * so it works only after items are registered.
 */
package net.mcreator.greensbotanical.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GreensbotanicalModTabs {
	public static final CreativeModeTab TAB_GREENS_BOTANICA = new CreativeModeTab("tabgreens_botanica") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GreensbotanicalModItems.HONEYSUCKLEFOOD.get());
		}
	};
}
