/*
 * Wraps a block ray-trace hit and provides static helpers that read the hit's BlockPos and face
 * Direction from any BlockHitResult a caller passes in.
 */
package com.lanlebex.pipeconnector.items.pipeconnectoritem.client;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class LookAtBlock {

    /**
     * Stored as given at construction; the static helpers below never read it, so callers must
     * pass a result to them explicitly.
     */
    public final BlockHitResult rayTraceResult;

    public LookAtBlock(BlockHitResult rayTrace)
    {
        this.rayTraceResult = rayTrace;
    }

    public static BlockPos getLookedAtBlockPos(BlockHitResult result)
    {
        return result.m_82425_();
    }

    public static Direction getLookedAtBlockPosDirection(BlockHitResult result)
    {
        return result.m_82434_();
    }
}
