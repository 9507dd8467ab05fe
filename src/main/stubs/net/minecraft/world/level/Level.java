// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface Level {
    /**
     * Lists players for a box; the test's version returns its player for one exact box.
     */
    List<Player> m_45933_(Player except, AABB box);
}
