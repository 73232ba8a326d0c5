/*
 * Declares an item type that adds no behaviour, using new Item.Properties().
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class FLintPickaxeHeadItem extends Item {
	public FLintPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
