/*
 * Tests that Utils.displayMessageInBoxes shows a message on the action bar of players the level
 * finds, faking Player and Level with lambdas.
 */
package com.valrano.gtportal.utils;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class UtilsTest {
    public void testDisplayMessageInBoxesShowsPlayersInRange() {
        List<Component> shown = new ArrayList<>();
        Player player = (message, actionBar) -> { if (actionBar) shown.add(message); };
        // Only the box (-5,59,-5)-(6,70,6) returns the player, so position (0,64,0) with 5 must
        // produce exactly that box.
        Level level = (except, box) -> box.equals(new AABB(-5, 59, -5, 6, 70, 6)) ? List.of(player) : List.of();
        Component message = new Component("Portal lit");
        Utils.displayMessageInBoxes(level, new BlockPos(0, 64, 0), 5, message);
        assert shown.equals(List.of(message));
    }
}
