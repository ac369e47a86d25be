// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Each call replaces any instance of the same effect outright. Minecraft first checks whether
	 * the effect may apply and merges it with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffects effect) { return effects.get(effect); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return equipment.getOrDefault(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, ItemStack.f_41583_); }
	/**
	 * Reads the base value registered for this entity's type, so no modifier ever changes it.
	 * Minecraft reads its attribute map, which does include modifiers.
	 */
	public double m_21133_(Attributes attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(attribute); }

	/**
	 * Sums the material defence of each armour item worn in its own slot. Minecraft reads the
	 * armour attribute instead, which item modifiers feed.
	 */
	public int m_21230_() {
		int armor = 0;
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			if (worn.getValue().m_41720_() instanceof ArmorItem item && item.m_40402_() == worn.getKey())
				armor += item.m_40404_();
		return armor;
	}
}
