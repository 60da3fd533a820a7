/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgrupardomod.item;

import net.minecraft.world.item.Item;

public class SeleccionItem extends Item {
	public SeleccionItem() {
		super(new Item.Properties());
	}
}
