// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public void m_6075_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
