// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.Set;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Only the count decides here; Minecraft also treats an air stack as empty.
     */
    public boolean isEmpty() {
        return count <= 0;
    }

    public boolean is(Set<Item> tag) {
        return tag.contains(item);
    }

    public int getCount() {
        return count;
    }
}
