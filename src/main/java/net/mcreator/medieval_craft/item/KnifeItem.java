/*
 * Iron-tier sword with damage 1 and speed -1.6f, the smallest values.
 */
package net.mcreator.medieval_craft.item;

public class KnifeItem extends MedievalSwordItem {
	public KnifeItem() {
		super(1, -1.6f);
	}
}
