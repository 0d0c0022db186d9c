// Stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_196553_aF = new Block();
}
