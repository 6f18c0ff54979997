// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped in this stub, unlike Minecraft's flower block, which keeps
	 * them.
	 */
	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) { super(properties); }
	public int m_53522_() { return 0; }
}
