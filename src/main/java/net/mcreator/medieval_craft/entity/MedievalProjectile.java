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

	public static void shoot(LivingEntity entity, MedievalProjectile projectile, float power, double damage) {
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		projectile.m_36781_(damage);
		entity.f_19853_.m_7967_(projectile);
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
