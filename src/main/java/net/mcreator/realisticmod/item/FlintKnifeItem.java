/*
 * Sword on the STONE tier, adding 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
