// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return builder.rolled(); }
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public boolean m_6724_(BlockState state) { return properties.isRandomlyTicking(); }
	/**
	 * Both fire values are fixed at 0 in this stub, whereas Forge's defaults read them from the
	 * fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	/**
	 * Null in this stub; Forge's default returns a stack of the block's item.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) { return null; }
	public record Properties(boolean isRandomlyTicking) {
		public static Properties m_60939_(Material material) { return new Properties(false); }
		public Properties m_60910_() { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return new Properties(true); }
	}
}
