/*
 * Declares an item type that adds no behaviour, using new Item.Properties().
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class DaubItem extends Item {
	public DaubItem() {
		super(new Item.Properties());
	}
}
