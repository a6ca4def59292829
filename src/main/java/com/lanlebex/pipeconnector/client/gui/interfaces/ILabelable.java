/*
 * Declares how something supplies a display label Component for an item stack.
 */
package com.lanlebex.pipeconnector.client.gui.interfaces;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface ILabelable {
    Component getLabel(ItemStack stack);
}
