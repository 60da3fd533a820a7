/*
 * Registers a single item, "seleccion", in the el_grupardo_mod namespace; SeleccionItem is built
 * only when the deferred register fires, so SELECCION.get() works only after registration.
 */
package net.mcreator.elgrupardomod.init;

import net.mcreator.elgrupardomod.item.SeleccionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElGrupardoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "el_grupardo_mod");
	public static final RegistryObject<Item> SELECCION = REGISTRY.register("seleccion", () -> new SeleccionItem());
}
