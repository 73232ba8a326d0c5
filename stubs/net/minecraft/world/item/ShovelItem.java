// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and attack modifiers are ignored here; Minecraft's ShovelItem uses them.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
