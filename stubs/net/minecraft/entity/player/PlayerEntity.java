// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	private final ItemStack heldItem;
	public PlayerEntity(ItemStack heldItem) { this.heldItem = heldItem; }
	/**
	 * Returns the same stack for every hand, unlike Minecraft, which looks it up per hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return heldItem; }
	public void func_184609_a(Hand hand) {}
	public void func_213334_d(Hand hand) {}
}
