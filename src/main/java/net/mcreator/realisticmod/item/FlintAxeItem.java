/*
 * Axe on the STONE tier, adding 7 attack damage and -3.2 attack speed.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
