/*
 * Adds nothing to StructureBlock, so it shares that block's construction exactly.
 */
package net.mcreator.medieval_craft.block;

public class CastlebsBlock extends StructureBlock {
}
