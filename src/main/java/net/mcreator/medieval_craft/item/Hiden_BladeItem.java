/*
 * Iron-tier blade with damage 2 and speed -1.8f.
 */
package net.mcreator.medieval_craft.item;

public class Hiden_BladeItem extends MedievalSwordItem {
	public Hiden_BladeItem() {
		super(2, -1.8f);
	}
}
