/*
 * Empty subclass; its properties come only from StructureBlock's constructor.
 */
package net.mcreator.medieval_craft.block;

public class RomanAutpostbsBlock extends StructureBlock {
}
