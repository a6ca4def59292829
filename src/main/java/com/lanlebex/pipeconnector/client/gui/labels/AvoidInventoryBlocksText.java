/*
 * Implements ILabelable to give a GUI control a fixed, translatable label.
 */
package com.lanlebex.pipeconnector.client.gui.labels;

import com.lanlebex.pipeconnector.client.gui.interfaces.ILabelable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class AvoidInventoryBlocksText implements ILabelable {
    @Override
    public Component getLabel(ItemStack stack) {
        // The stack is ignored, so every stack gets this same key.
        return Component.translatable("item.pipe_connector.gui.label.avoidInventoryBlocks");
    }
}
