/*
 * Shovel on the STONE tier, adding 1.5 attack damage and -3 attack speed; otherwise plain.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintDiiggingStickItem extends ShovelItem {
	public FlintDiiggingStickItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
