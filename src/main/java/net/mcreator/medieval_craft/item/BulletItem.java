/*
 * Plain item; MedievalProjectile's default m_7846_ returns a stack of it.
 */
package net.mcreator.medieval_craft.item;

public class BulletItem extends MedievalItem {
}
