/*
 * Checks that two label classes resolve their keys to English text, that LookAtBlock reads back
 * the block and face of a hit it wraps, and that only the transparent line render type skips the
 * depth test.
 */
package com.lanlebex.pipeconnector.items.pipeconnectoritem.client;

import static org.junit.jupiter.api.Assertions.*;

import com.lanlebex.pipeconnector.client.gui.labels.*;
import net.minecraft.core.*;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PipeConnectorTest {
    @Test
    void labelsShowEnglishText() {
        assertEquals("Avoid Inventory Blocks", new AvoidInventoryBlocksText().getLabel(null).getString());
        assertEquals("Preview Style", new PreviewStyleText().getLabel(null).getString());
    }

    @Test
    void readsTheHitBlockAndFace() {
        BlockPos pos = new BlockPos(-7, 12, 30);
        BlockHitResult hit = new LookAtBlock(new BlockHitResult(pos, Direction.WEST)).rayTraceResult;
        assertEquals(pos, LookAtBlock.getLookedAtBlockPos(hit));
        assertEquals(Direction.WEST, LookAtBlock.getLookedAtBlockPosDirection(hit));
    }

    @Test
    void onlyTransparentLinesShowThroughBlocks() {
        // The render type's text ends with its shards in the order they were added, so each suffix
        // fixes the last write and depth settings of that type.
        assertTrue(PipeConnectorRenderTypes.LINES_TRANSPARENT.toString().endsWith("color_write, no_cull, no_depth_test]"));
        assertTrue(PipeConnectorRenderTypes.LINES_NORMAL.toString().endsWith("color_depth_write, no_cull]"));
    }
}
