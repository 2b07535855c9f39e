// Stand-in for Minecraft's item tags; the game's data fills each set.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final Set<Item> SHULKER_BOXES = new HashSet<>();
    public static final Set<Item> BUNDLES = new HashSet<>();
}
