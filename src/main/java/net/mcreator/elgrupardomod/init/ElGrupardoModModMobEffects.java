/*
 * Registers two mob effects, "gravedad" and "habilidadfacha", in the el_grupardo_mod namespace.
 * Each is constructed lazily by its supplier when the deferred register fires, so GRAVEDAD.get()
 * and HABILIDADFACHA.get() return a value only after registration has run.
 */
package net.mcreator.elgrupardomod.init;

import net.mcreator.elgrupardomod.potion.GravedadMobEffect;
import net.mcreator.elgrupardomod.potion.HabilidadfachaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElGrupardoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "el_grupardo_mod");
	public static final RegistryObject<MobEffect> GRAVEDAD = REGISTRY.register("gravedad", () -> new GravedadMobEffect());
	public static final RegistryObject<MobEffect> HABILIDADFACHA = REGISTRY.register("habilidadfacha", () -> new HabilidadfachaMobEffect());
}
