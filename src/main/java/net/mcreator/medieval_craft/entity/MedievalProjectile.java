/*
 * Base for the shots the item classes fire. An item builds a subclass with the player and calls
 * shoot(), which aims, applies power and damage, and then hands the entity to the level. m_7846_
 * returns BULLET unless a subclass overrides it, and m_7941_ always returns ItemStack.f_41583_.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MedievalProjectile extends AbstractArrow implements ItemSupplier {
	protected MedievalProjectile(EntityType<? extends MedievalProjectile> type, Level world) {
		super(type, world);
	}

	protected MedievalProjectile(EntityType<? extends MedievalProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Only works on an entity built with the LivingEntity constructor: it dereferences m_37282_(),
	 * so a null result throws NullPointerException. It passes that entity's two angles with 0,
	 * power and 0 to m_37251_ and gives damage to m_36781_. Both are applied before the entity is
	 * passed to f_19853_.m_7967_.
	 */
	public void shoot(float power, double damage) {
		var entity = m_37282_();
		m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		m_36781_(damage);
		f_19853_.m_7967_(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MedievalCraftModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
