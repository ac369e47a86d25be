/*
 * Weapon that passes 4 and -2.8f to MedievalSwordItem. Its inventory tick hands the carrying
 * entity to ExtradamegespearProcedure.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.procedures.ExtradamegespearProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends MedievalSwordItem {
	public SpearItem() {
		super(4, -2.8f);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure is skipped unless this stack is the selected one. The test expects only a
		// selected rider to gain an effect.
		if (selected)
			ExtradamegespearProcedure.execute(entity);
	}
}
