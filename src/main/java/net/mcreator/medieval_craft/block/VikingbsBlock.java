/*
 * StructureBlock subclass with no overrides and the parent's construction unchanged.
 */
package net.mcreator.medieval_craft.block;

public class VikingbsBlock extends StructureBlock {
}
