// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public interface Player {
    /**
     * The test's player records a message only when the second argument is true.
     */
    void m_5661_(Component message, boolean actionBar);
}
