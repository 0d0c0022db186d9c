// Stand-in
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Adds to damage and never calls onBroken, unlike the game once the stack breaks.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
