/*
 * Registers the "interfaz" menu type. IForgeMenuType.create wraps the InterfazMenu constructor so
 * the client can build the menu from the extra data sent when it opens. ElGrupardoModModScreens
 * binds InterfazScreen to INTERFAZ.
 */
package net.mcreator.elgrupardomod.init;

import net.mcreator.elgrupardomod.world.inventory.InterfazMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElGrupardoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "el_grupardo_mod");
	public static final RegistryObject<MenuType<InterfazMenu>> INTERFAZ = REGISTRY.register("interfaz", () -> IForgeMenuType.create(InterfazMenu::new));
}
