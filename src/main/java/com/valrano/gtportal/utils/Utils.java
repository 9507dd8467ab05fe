/*
 * Static helpers for world boxes: getMaxBox turns two corner positions into an axis-aligned box,
 * and displayMessageInBoxes builds such a box around a block and sends a component to every Player
 * found in it.
 */
package com.valrano.gtportal.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Utils {
    public static AABB getMaxBox(Vec3i pos1, Vec3i pos2){
        // Taking min and max per component makes corner order irrelevant; the +1 includes the far
        // block, e.g. components 5 and 2 give 2 to 6.
        return new AABB(
                Math.min(pos1.m_123341_(),pos2.m_123341_()),
                Math.min(pos1.m_123342_(),pos2.m_123342_()),
                Math.min(pos1.m_123343_(),pos2.m_123343_()),

                Math.max(pos1.m_123341_(),pos2.m_123341_())+1,
                Math.max(pos1.m_123342_(),pos2.m_123342_())+1,
                Math.max(pos1.m_123343_(),pos2.m_123343_())+1
        );
    }

    public  static  void displayMessageInBoxes(Level level, BlockPos blockPos, int range, Component component){
        var pos2 = blockPos.m_6630_(range).m_122013_(range).m_122030_(range);
        var pos1 = blockPos.m_6625_(range).m_122020_(range).m_122025_(range);
        level.m_45933_(null,Utils.getMaxBox(pos1,pos2)).forEach(
                e-> {
                    // Only Player entries get the component; other entries are skipped.
                    if (e instanceof Player)
                    {
                        ((Player) e).m_5661_(component, true);
                    }
                }
        );
    }
}
