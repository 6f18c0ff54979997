/*
 * Places honeysuckle on one random horizontal neighbour, but only if that spot is empty and the
 * block beneath it is not.
 */
package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class HoneysuckleUpdateTickProcedure {
	public static void execute(ServerLevel world, int x, int y, int z) {
		// Gives 0 to 3, which selects +x, -x, +z or -z; for example, side 3 from (5,64,5) gives
		// (5,64,4).
		int side = (int) (Math.random() * 4);
		BlockPos pos = new BlockPos(x + (side == 0 ? 1 : side == 1 ? -1 : 0), y, z + (side == 2 ? 1 : side == 3 ? -1 : 0));
		if (world.m_46859_(pos) && !world.m_46859_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())))
			world.m_7731_(pos, GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
	}
}
