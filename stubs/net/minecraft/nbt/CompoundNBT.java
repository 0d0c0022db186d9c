// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Number> values = new HashMap<>();
	public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public void func_74777_a(String key, short value) { values.put(key, value); }
	public void func_74774_a(String key, byte value) { values.put(key, value); }
	/**
	 * Ignores the type id; the game also matches the tag type.
	 */
	public boolean func_150297_b(String key, int type) { return values.containsKey(key); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public short func_74765_d(String key) { return values.getOrDefault(key, 0).shortValue(); }
	public byte func_74771_c(String key) { return values.getOrDefault(key, 0).byteValue(); }
}
