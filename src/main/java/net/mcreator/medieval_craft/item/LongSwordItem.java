/*
 * Iron-tier sword (4, -2.6f); the creative tab uses its stack as the m_6976_ result.
 */
package net.mcreator.medieval_craft.item;

public class LongSwordItem extends MedievalSwordItem {
	public LongSwordItem() {
		super(4, -2.6f);
	}
}
