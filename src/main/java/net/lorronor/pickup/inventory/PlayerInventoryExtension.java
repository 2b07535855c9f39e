/*
 * Get and set a ghost Item by index, with the setter returning a success flag.
 */
package net.lorronor.pickup.inventory;

import net.minecraft.world.item.Item;

public interface PlayerInventoryExtension {
    Item pick_up$getGhostItem(int index);

    boolean pick_up$setGhostItem(int index, Item item);
}
