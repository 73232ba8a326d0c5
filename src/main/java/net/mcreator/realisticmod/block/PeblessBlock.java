/*
 * Declares a block type that adds no behaviour, built from Properties.m_284310_().
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;

public class PeblessBlock extends Block {
	public PeblessBlock() {
		super(Properties.m_284310_());
	}
}
