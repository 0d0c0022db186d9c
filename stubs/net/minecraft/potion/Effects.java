// Stand-in
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect(), field_76424_c = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(), field_76441_p = new Effect();
}
