// A stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
