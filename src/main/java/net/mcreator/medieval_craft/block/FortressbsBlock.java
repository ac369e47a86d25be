/*
 * Inherits everything from StructureBlock; it exists only as a separate class.
 */
package net.mcreator.medieval_craft.block;

public class FortressbsBlock extends StructureBlock {
}
