// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int duration;
	/**
	 * The amplifier and both flags are dropped, unlike Minecraft.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
}
