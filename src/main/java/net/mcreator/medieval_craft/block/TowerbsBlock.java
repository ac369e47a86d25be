/*
 * Another empty StructureBlock subclass that shares the parent's material and values.
 */
package net.mcreator.medieval_craft.block;

public class TowerbsBlock extends StructureBlock {
}
