// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * In this stub a level is just a map from positions to states: a missing key counts as empty, and
 * the flags never trigger neighbour or client updates, unlike Minecraft.
 */
public class ServerLevel extends HashMap<BlockPos, BlockState> {
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
	public boolean m_46859_(BlockPos pos) { return !containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return put(pos, state) != state; }
}
