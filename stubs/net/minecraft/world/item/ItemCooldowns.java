// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

/**
 * The tick count is ignored, so a cooldown never expires here, unlike Minecraft's.
 */
public class ItemCooldowns {
	private final Set<Item> coolingDown = new HashSet<>();

	public void m_41524_(Item item, int ticks) { coolingDown.add(item); }
	public boolean m_41519_(Item item) { return coolingDown.contains(item); }
}
