/*
 * Beneficial status effect with a fixed colour and nothing added to MobEffect.
 */
package net.mcreator.elgrupardomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HabilidadfachaMobEffect extends MobEffect {
	public HabilidadfachaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
