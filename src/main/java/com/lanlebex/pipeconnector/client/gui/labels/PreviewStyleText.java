/*
 * Implements ILabelable to supply a constant translatable label for a GUI control.
 */
package com.lanlebex.pipeconnector.client.gui.labels;

import com.lanlebex.pipeconnector.client.gui.interfaces.ILabelable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class PreviewStyleText implements ILabelable {
    @Override
    public Component getLabel(ItemStack stack) {
        // Returns the same key whatever stack is passed in.
        return Component.translatable("item.pipe_connector.gui.label.preview_style");
    }
}
