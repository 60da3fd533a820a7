// Game stand-in.
package net.minecraft.world.effect

enum class MobEffectCategory { BENEFICIAL, HARMFUL }

open class MobEffect protected constructor(category: MobEffectCategory, colour: Int)

class MobEffectInstance(val effect: MobEffect, duration: Int)
