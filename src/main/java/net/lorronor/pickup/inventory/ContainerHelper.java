/*
 * Routes an item stack into a shulker box or bundle, picking the helper by the container's item
 * tag and respecting a separate enable flag for each type. Stacking calls the tryStack helpers,
 * and pickup calls the tryAdd helpers.
 */
package net.lorronor.pickup.inventory;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static boolean tryStackIntoContainer(ItemStack stack, ItemStack container, boolean shulkerBoxStacking, boolean bundleStacking) {
        // An empty container, a disabled type or any untagged item all give false.
        if (container.isEmpty()) {
            return false;
        } else if (container.is(ItemTags.SHULKER_BOXES) && shulkerBoxStacking) {
            return ShulkerBoxHelper.tryStackIntoShulkerBox(stack, container);
        } else if (container.is(ItemTags.BUNDLES) && bundleStacking) {
            return BundleHelper.tryStackIntoBundle(stack, container);
        }
        return false;
    }

    public static boolean tryPickUpIntoContainer(ItemStack stack, ItemStack container, boolean shulkerBoxPickup, boolean bundlePickup) {
        if (container.isEmpty()) {
            return false;
        } else if (container.is(ItemTags.SHULKER_BOXES) && shulkerBoxPickup) {
            return ShulkerBoxHelper.tryAddIntoShulkerBox(stack, container);
        } else if (container.is(ItemTags.BUNDLES) && bundlePickup) {
            return BundleHelper.tryAddIntoBundle(stack, container);
        }
        return false;
    }
}
