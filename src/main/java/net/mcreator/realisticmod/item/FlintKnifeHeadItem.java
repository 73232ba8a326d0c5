/*
 * Declares an item type that adds no behaviour, using new Item.Properties().
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class FlintKnifeHeadItem extends Item {
	public FlintKnifeHeadItem() {
		super(new Item.Properties());
	}
}
