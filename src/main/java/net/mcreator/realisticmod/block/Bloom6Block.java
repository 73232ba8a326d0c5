/*
 * Declares a block type that adds no behaviour, built from Properties.m_284310_().
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;

public class Bloom6Block extends Block {
	public Bloom6Block() {
		super(Properties.m_284310_());
	}
}
