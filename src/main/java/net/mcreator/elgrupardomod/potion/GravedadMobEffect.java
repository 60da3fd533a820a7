/*
 * Harmful status effect with a fixed colour and nothing added to MobEffect.
 */
package net.mcreator.elgrupardomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravedadMobEffect extends MobEffect {
	public GravedadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
