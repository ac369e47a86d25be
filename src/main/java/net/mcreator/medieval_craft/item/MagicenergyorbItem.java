/*
 * Plain item; BasicwandEntity and Thunder_staffEntity return it from m_7846_.
 */
package net.mcreator.medieval_craft.item;

public class MagicenergyorbItem extends MedievalItem {
}
