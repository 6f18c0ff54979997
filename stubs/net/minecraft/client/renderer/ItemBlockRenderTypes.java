// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }
	/**
	 * A block with no predicate set throws here, while Forge falls back to testing for the solid
	 * layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockRenderChecks.get(state.m_60734_()).test(type); }
}
