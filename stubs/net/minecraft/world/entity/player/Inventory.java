// Stand-in for Minecraft's player inventory, with no slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private int addResource(int slot, ItemStack stack) {
        return stack.getCount();
    }
}
