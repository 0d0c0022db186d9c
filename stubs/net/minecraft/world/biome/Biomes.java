// Stand-in
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76780_h = new Biome(), field_76772_c = new Biome(), field_76767_f = new Biome(), field_150585_R = new Biome(), field_76768_g = new Biome();
}
