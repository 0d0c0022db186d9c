// Stand-in
package net.minecraft.potion;

public class EffectInstance {
	public int duration;
	private final Effect effect;
	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
	public EffectInstance(EffectInstance other) { this(other.effect, other.duration); }
	public Effect func_188419_a() { return effect; }
}
