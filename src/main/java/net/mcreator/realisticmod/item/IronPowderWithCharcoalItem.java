/*
 * Declares an item type that adds no behaviour, using new Item.Properties().
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class IronPowderWithCharcoalItem extends Item {
	public IronPowderWithCharcoalItem() {
		super(new Item.Properties());
	}
}
