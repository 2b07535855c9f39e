/*
 * Checks the mod's identifier namespace, that the config file turns off only the key it sets, and
 * that ContainerHelper returns false for an empty or non-container target.
 */
package net.lorronor.pickup;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.lorronor.pickup.config.ModConfig;
import net.lorronor.pickup.inventory.ContainerHelper;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class PickUpTest {
    @Test
    public void idUsesTheModNamespace() {
        // The identifier joins namespace and path with a colon, so pick-up is expected as the
        // namespace.
        assertEquals("pick-up:x", PickUp.id("x").toString());
    }

    @Test
    public void configTurnsOffOnlyTheFeatureItSets() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("pick-up.properties");
        Files.writeString(file, "bundlePickup=false");
        new PickUp().onInitialize();
        // The file can be deleted before the asserts because isEnabled reads the Properties held
        // in memory after loading.
        Files.delete(file);
        assertFalse(ModConfig.isEnabled("bundlePickup"));
        // The file never names shulkerBoxPickup, so getProperty gives null, which is not "false",
        // so the result is true.
        assertTrue(ModConfig.isEnabled("shulkerBoxPickup"));
    }

    @Test
    public void containerHelperSkipsEmptyAndOtherContainers() {
        Item shulkerBox = new Item();
        // The set is static, so this item stays tagged for later tests in the same JVM.
        ItemTags.SHULKER_BOXES.add(shulkerBox);
        ItemStack stack = new ItemStack(new Item(), 1);
        // A count of 0 makes the container stack empty.
        assertFalse(ContainerHelper.tryPickUpIntoContainer(stack, new ItemStack(shulkerBox, 0), true, true));
        assertFalse(ContainerHelper.tryStackIntoContainer(stack, stack, true, true));
    }
}
