// Stand-in for Minecraft's level: one world whose chunks are loaded within 8 chunks of a player.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();

	public boolean m_46805_(BlockPos pos) {
		for (Player player : players) {
			BlockPos at = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			if (Math.abs((pos.m_123341_() >> 4) - (at.m_123341_() >> 4)) <= 8 && Math.abs((pos.m_123343_() >> 4) - (at.m_123343_() >> 4)) <= 8)
				return true;
		}
		return false;
	}
}
