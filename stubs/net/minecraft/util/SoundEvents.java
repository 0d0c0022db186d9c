// Stand-in
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187572_ar = new SoundEvent(), field_187570_aq = new SoundEvent(), field_187568_ap = new SoundEvent(), field_187823_fN = new SoundEvent(), field_187649_bu = new SoundEvent();
}
