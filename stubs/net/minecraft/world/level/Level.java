// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final Difficulty difficulty;
	protected long dayTime;

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
