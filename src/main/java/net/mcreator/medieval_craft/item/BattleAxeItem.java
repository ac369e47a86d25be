/*
 * Iron-tier sword item: attack damage 6, attack speed -3.1f.
 */
package net.mcreator.medieval_craft.item;

public class BattleAxeItem extends MedievalSwordItem {
	public BattleAxeItem() {
		super(6, -3.1f);
	}
}
