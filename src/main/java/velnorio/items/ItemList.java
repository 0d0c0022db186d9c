/*
 * Static holders for the mod's items; each is null until registration code assigns it.
 */
package velnorio.items;

import net.minecraft.item.Item;

public class ItemList {
	public static Item velnorio_egg;
	public static Item creeper_string;
}
