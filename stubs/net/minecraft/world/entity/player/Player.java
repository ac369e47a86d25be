// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * The entity type is null here, whereas Minecraft's player has the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Every message is kept in order and the action-bar flag is ignored. Minecraft displays the
	 * message to the player rather than storing it.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
