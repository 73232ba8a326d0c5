/*
 * Declares a block type that adds no behaviour, built from Properties.m_284310_().
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;

public class Bloomery1Block extends Block {
	public Bloomery1Block() {
		super(Properties.m_284310_());
	}
}
