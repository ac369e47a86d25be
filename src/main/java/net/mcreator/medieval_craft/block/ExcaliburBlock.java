/*
 * Plain block built from Material.f_76279_, with 5f and 1200f passed to m_60913_; it overrides
 * nothing else.
 */
package net.mcreator.medieval_craft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExcaliburBlock extends Block {
	public ExcaliburBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 1200f));
	}
}
