/*
 * Mixin invoker that exposes Inventory's addResource under the name invokeAddStack, taking a slot
 * and a stack and returning an int.
 */
package net.lorronor.pickup.mixin;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Inventory.class)
public interface PlayerInventoryInvoker {
    @Invoker("addResource")
    int invokeAddStack(int slot, ItemStack stack);
}
