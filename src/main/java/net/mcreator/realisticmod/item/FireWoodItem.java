/*
 * Declares an item type that adds no behaviour, using new Item.Properties().
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class FireWoodItem extends Item {
	public FireWoodItem() {
		super(new Item.Properties());
	}
}
