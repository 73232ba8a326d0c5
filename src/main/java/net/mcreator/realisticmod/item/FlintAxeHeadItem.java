/*
 * Declares an item type that adds no behaviour, using new Item.Properties().
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class FlintAxeHeadItem extends Item {
	public FlintAxeHeadItem() {
		super(new Item.Properties());
	}
}
