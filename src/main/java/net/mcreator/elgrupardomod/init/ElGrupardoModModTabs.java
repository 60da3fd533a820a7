/*
 * Registers the creative tab "el_grupardo" with a translated title, a search bar and SELECCION as
 * its only listed item. The icon and item list are suppliers, so Items.f_42615_ and
 * SELECCION.get() are read only when the tab is built or shown, after items exist.
 */
package net.mcreator.elgrupardomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElGrupardoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "el_grupardo_mod");
	public static final RegistryObject<CreativeModeTab> EL_GRUPARDO = REGISTRY.register("el_grupardo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.el_grupardo_mod.el_grupardo")).m_257737_(() -> new ItemStack(Items.f_42615_))
					.m_257501_((parameters, tabData) -> {
						// Must stay inside this lambda, since calling SELECCION.get() while the
						// class loads would fail before item registration has run.
						tabData.m_246326_(ElGrupardoModModItems.SELECCION.get());
					}).withSearchBar().m_257652_());
}
