// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * Holds only a stack list, where the game's Builder takes a level.
	 */
	public record Builder(List<ItemStack> rolled) {}
}
