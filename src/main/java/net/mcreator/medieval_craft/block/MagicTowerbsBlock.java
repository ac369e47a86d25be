/*
 * StructureBlock subclass with no members, using the parent's material and values.
 */
package net.mcreator.medieval_craft.block;

public class MagicTowerbsBlock extends StructureBlock {
}
