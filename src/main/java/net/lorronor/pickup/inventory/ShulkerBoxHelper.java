/*
 * Two static methods each take an item stack and a container stack and declare a boolean result;
 * every call throws UnsupportedOperationException.
 */
package net.lorronor.pickup.inventory;

import net.minecraft.world.item.ItemStack;

public class ShulkerBoxHelper {
    public static boolean tryStackIntoShulkerBox(ItemStack stack, ItemStack container) {
        throw new UnsupportedOperationException();
    }

    public static boolean tryAddIntoShulkerBox(ItemStack stack, ItemStack container) {
        throw new UnsupportedOperationException();
    }
}
