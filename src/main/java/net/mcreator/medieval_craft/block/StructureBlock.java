/*
 * Base for the empty structure-named block classes: each is built from Material.f_76278_, with 1f
 * and 10f passed to m_60913_.
 */
package net.mcreator.medieval_craft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StructureBlock extends Block {
	public StructureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
