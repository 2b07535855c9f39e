/*
 * Two static methods each take an item stack and a container stack and declare a boolean result;
 * every call throws UnsupportedOperationException.
 */
package net.lorronor.pickup.inventory;

import net.minecraft.world.item.ItemStack;

public class BundleHelper {
    public static boolean tryStackIntoBundle(ItemStack stack, ItemStack container) {
        throw new UnsupportedOperationException();
    }

    public static boolean tryAddIntoBundle(ItemStack stack, ItemStack container) {
        throw new UnsupportedOperationException();
    }
}
