/*
 * Empty StructureBlock subclass, built with the same properties as the parent.
 */
package net.mcreator.medieval_craft.block;

public class DfortressbsBlock extends StructureBlock {
}
