/*
 * Pickaxe on the STONE tier, adding 1 attack damage and -2.8 attack speed, nothing else.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
