/*
 * Loads the mod once, and every test shares the same registries and the MOD loader. Each test
 * builds its own levels, through serverLevel for server ones. The tests cover registry contents,
 * tab contents, spawn eggs, spawn placements, renderers and model geometry, the face vanishing,
 * The Consequence's death and the flesh items.
 */
package net.mcreator.thedeviouspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeviouspack.client.model.ModelConsequenceFace;
import net.mcreator.thedeviouspack.client.model.ModelTheConsequence;
import net.mcreator.thedeviouspack.client.model.ModelTheVentStalker;
import net.mcreator.thedeviouspack.entity.ConsequenceFaceEntity;
import net.mcreator.thedeviouspack.entity.TheConsequenceEntity;
import net.mcreator.thedeviouspack.entity.TheVentStalkerEntity;
import net.mcreator.thedeviouspack.init.TheDeviousPackModEntities;
import net.mcreator.thedeviouspack.init.TheDeviousPackModItems;
import net.mcreator.thedeviouspack.procedures.ConsequenceFaceOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the stand-in loader joins it: loaded once per JVM, as a client, and shared.
 */
public class TheDeviousPackModTest {
	static final ModLoader MOD;

	static {
		try {
			MOD = ModLoader.load(TheDeviousPackMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A load failure makes this class fail to initialize, so every test in it fails and
			// later uses of the class throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Sets the day time after construction; the tests pass 0 and 1000 for day and 18000 for night.
	 */
	static ServerLevel serverLevel(Difficulty difficulty, long dayTime) {
		ServerLevel level = new ServerLevel(difficulty);
		level.m_8615_(dayTime);
		return level;
	}

	@Test
	void registriesHoldTheSoundsItemsAndEntityTypes() {
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// This is list equality, so the order the registry gives its keys is asserted as well as
		// the names.
		assertEquals(List.of("the_consequence_spawn_egg", "flesh", "the_vent_stalker_spawn_egg", "vent_stalker_flesh", "consequence_face_spawn_egg"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// Each array holds width, height and tracking range, and the range is cast to int when
		// compared.
		Map<String, float[]> types = Map.of("the_consequence", new float[]{0.7f, 5.5f, 110}, "the_vent_stalker", new float[]{0.6f, 2.1f, 110}, "consequence_face",
				new float[]{0.6f, 1.8f, 64});
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		types.forEach((name, expected) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_devious_pack", name));
			assertEquals(expected[0], type.m_20678_());
			assertEquals(expected[1], type.m_20679_());
			assertEquals((int) expected[2], type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			// This is the flag the example prints as fire immune; every type must have it set.
			assertTrue(type.m_20672_());
		});
	}

	@Test
	void creativeTabsGetExactlyTheirItems() {
		// Exact list equality, so an extra or reordered item in either tab fails the test.
		assertEquals(List.of(TheDeviousPackModItems.THE_CONSEQUENCE_SPAWN_EGG.get(), TheDeviousPackModItems.THE_VENT_STALKER_SPAWN_EGG.get(),
				TheDeviousPackModItems.CONSEQUENCE_FACE_SPAWN_EGG.get()), MOD.tabContents.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheDeviousPackModItems.FLESH.get(), TheDeviousPackModItems.VENT_STALKER_FLESH.get()), MOD.tabContents.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void eggsSpawnTheirEntitiesWithAttributes() {
		ServerLevel level = serverLevel(Difficulty.NORMAL, 0);
		Map<Item, Class<?>> eggs = Map.of(TheDeviousPackModItems.THE_CONSEQUENCE_SPAWN_EGG.get(), TheConsequenceEntity.class, TheDeviousPackModItems.THE_VENT_STALKER_SPAWN_EGG.get(),
				TheVentStalkerEntity.class, TheDeviousPackModItems.CONSEQUENCE_FACE_SPAWN_EGG.get(), ConsequenceFaceEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// m_43228_ gets null here, and the result is the type used to make the entity.
			EntityType<?> type = ((SpawnEggItem) egg).m_43228_(null);
			Entity entity = type.m_20615_(level);
			assertInstanceOf(entityClass, entity);
			assertEquals(20.0f, ((LivingEntity) entity).m_21223_());
		});
		// The mask keeps the low 24 bits, so whatever sits in the high byte doesn't affect the
		// 0x37480B check.
		assertEquals(0x37480B, ((SpawnEggItem) TheDeviousPackModItems.THE_CONSEQUENCE_SPAWN_EGG.get()).m_43211_(0) & 0xFFFFFF);
	}

	@Test
	void setupRegistersTheSpawnPlacements() {
		for (EntityType<?> type : List.of(TheDeviousPackModEntities.THE_CONSEQUENCE.get(), TheDeviousPackModEntities.THE_VENT_STALKER.get(),
				TheDeviousPackModEntities.CONSEQUENCE_FACE.get())) {
			// A fresh level for each call, at night, with only the difficulty differing between
			// the two checks at 0, 64, 0.
			assertTrue(SpawnPlacements.m_217074_(type, serverLevel(Difficulty.NORMAL, 18000), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource()));
			assertFalse(SpawnPlacements.m_217074_(type, serverLevel(Difficulty.PEACEFUL, 18000), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource()));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersBakeTheirLayersAndDrawEveryBox() {
		Map<EntityType<?>, Class<?>> models = Map.of(TheDeviousPackModEntities.THE_CONSEQUENCE.get(), ModelTheConsequence.class, TheDeviousPackModEntities.THE_VENT_STALKER.get(),
				ModelTheVentStalker.class, TheDeviousPackModEntities.CONSEQUENCE_FACE.get(), ModelConsequenceFace.class);
		// Exactly these three entity types may have renderers.
		assertEquals(models.keySet(), MOD.renderers.keySet());
		models.forEach((type, modelClass) -> {
			MobRenderer renderer = (MobRenderer) MOD.renderers.get(type);
			assertInstanceOf(modelClass, renderer.m_7200_());
			// The texture is derived from the entity id: consequence_face must give
			// the_devious_pack:textures/entities/consequence_face.png.
			assertEquals(new ResourceLocation("the_devious_pack", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"),
					renderer.m_5478_(type.m_20615_(new ClientLevel(Difficulty.NORMAL))));
		});
		// A one-element array, because the lambda can capture only effectively final locals.
		int[] vertices = {0};
		((MobRenderer) MOD.renderers.get(TheDeviousPackModEntities.THE_CONSEQUENCE.get())).m_7200_().m_7695_(new PoseStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// m_104306_ emits 6 faces of 4 corners per box, children included, so 5112 vertices means
		// 213 boxes.
		assertEquals(213 * 24, vertices[0]);
	}

	@Test
	void faceVanishesOnTheServerOnly() {
		ServerLevel server = serverLevel(Difficulty.NORMAL, 0);
		Entity face = TheDeviousPackModEntities.CONSEQUENCE_FACE.get().m_20615_(server);
		server.m_7967_(face);
		// Capped at 5000 calls so the test ends even if the face is never removed.
		for (int tick = 0; tick < 5000 && !face.m_213877_(); tick++)
			face.m_8119_();
		assertTrue(face.m_213877_());
		// Removal must also take the face out of the level's entity list.
		assertFalse(server.entities.contains(face));
		// This face is never added to its client level, and it must still not be removed after
		// 5000 calls.
		Entity clientFace = TheDeviousPackModEntities.CONSEQUENCE_FACE.get().m_20615_(new ClientLevel(Difficulty.NORMAL));
		for (int tick = 0; tick < 5000; tick++)
			clientFace.m_8119_();
		assertFalse(clientFace.m_213877_());
		// The procedure must accept a null entity without throwing.
		ConsequenceFaceOnEntityTickUpdateProcedure.execute(null);
	}

	@Test
	void consequenceDeathMakesNightOnTheServerOnly() {
		ServerLevel server = serverLevel(Difficulty.NORMAL, 1000);
		LivingEntity consequence = TheDeviousPackModEntities.THE_CONSEQUENCE.get().m_20615_(server);
		// With 20 health, the first hit of 10 leaves it alive and the time stays at 1000; the
		// second hit kills it and the time must become 18000.
		consequence.m_6469_(new DamageSource(), 10);
		assertEquals(1000, server.m_46468_());
		consequence.m_6469_(new DamageSource(), 10);
		assertEquals(18000, server.m_46468_());
		Level client = new ClientLevel(Difficulty.NORMAL);
		// 20 damage kills it at once, but the client level's day time must stay 0.
		TheDeviousPackModEntities.THE_CONSEQUENCE.get().m_20615_(client).m_6469_(new DamageSource(), 20);
		assertEquals(0, client.m_46468_());
		LivingEntity stalker = TheDeviousPackModEntities.THE_VENT_STALKER.get().m_20615_(server);
		// The time is reset to 1000 because The Consequence's death above moved it to 18000; the
		// stalker's death must leave it there.
		server.m_8615_(1000);
		stalker.m_6469_(new DamageSource(), 20);
		assertEquals(1000, server.m_46468_());
	}

	@Test
	void fleshItemsAreRareFood() {
		for (Item flesh : List.of(TheDeviousPackModItems.FLESH.get(), TheDeviousPackModItems.VENT_STALKER_FLESH.get())) {
			assertEquals(Rarity.RARE, flesh.getRarity());
			assertEquals(1, flesh.m_41473_().m_38744_());
			assertEquals(0.3f, flesh.m_41473_().m_38745_());
		}
	}
}
