/*
 * No members of its own; StructureBlock's constructor supplies all its properties.
 */
package net.mcreator.medieval_craft.block;

public class MonasterybsBlock extends StructureBlock {
}
