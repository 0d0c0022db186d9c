// Stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.eventbus.api.Event;

public class PotionEvent {
	public static class PotionApplicableEvent extends Event {
		public PotionApplicableEvent(LivingEntity entity, EffectInstance effect) {}
	}
}
