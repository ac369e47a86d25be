/*
 * Empty subclass of StructureBlock; it takes its material and values unchanged.
 */
package net.mcreator.medieval_craft.block;

public class CasabsBlock extends StructureBlock {
}
