// The example: plays the game's part. It loads the mod with the stand-in loader (stubs/) as a
// client in single player, and prints what the mod's code gives for each of its jobs.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeviouspack.TheDeviousPackMod;
import net.mcreator.thedeviouspack.init.TheDeviousPackModEntities;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDeviousPackExample {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Loading runs the mod's registrations, so every registry lookup below has to come after
		// it.
		ModLoader mod = ModLoader.load(TheDeviousPackMod.class, Dist.CLIENT);
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.printf("Entity %s: %s x %s blocks, fire immune %b, tracking range %d, max health %s%n", id, type.m_20678_(), type.m_20679_(), type.m_20672_(),
					type.getTrackingRange(), DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		}
		mod.tabContents.forEach((tab, items) -> System.out.println("Tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		// Both levels sit at time 18000 and differ only in difficulty, so the two spawn checks
		// below compare difficulty alone.
		ServerLevel night = new ServerLevel(Difficulty.NORMAL);
		night.m_8615_(18000);
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		peaceful.m_8615_(18000);
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item.m_41473_() != null)
				System.out.println("Food " + ForgeRegistries.ITEMS.getKey(item) + ": nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + ", " + item.getRarity());
			if (item instanceof SpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(night);
				night.m_7967_(entity);
				// Masking keeps the low 24 bits, so %06X prints six digits even if the colour has
				// a top byte; the Consequence egg's first colour gives 37480B.
				System.out.printf("Egg %s: colours %06X and %06X, spawns %s%n", ForgeRegistries.ITEMS.getKey(item), egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF, entity.getClass().getSimpleName());
			}
		}
		mod.renderers.forEach((type, entityRenderer) -> {
			MobRenderer renderer = (MobRenderer) entityRenderer;
			int[] vertices = {0};
			renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			// Every box yields 6 faces of 4 corners, so 24 vertices each; dividing by 24 counts
			// boxes.
			System.out.printf("Renderer of %s: %s draws %d boxes, %d vertices, texture %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.m_7200_().getClass().getSimpleName(),
					vertices[0] / 24, vertices[0], renderer.m_5478_(type.m_20615_(night)));
			System.out.println("Spawn of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": NORMAL night " + SpawnPlacements.m_217074_(type, night, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource())
					+ ", PEACEFUL night " + SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource()));
		});
		Entity face = TheDeviousPackModEntities.CONSEQUENCE_FACE.get().m_20615_(night);
		night.m_7967_(face);
		int ticks = 0;
		// Ends only once the face is removed; the tests cap the same wait at 5000 ticks.
		while (!face.m_213877_()) {
			face.m_8119_();
			ticks++;
		}
		// Same tick count on a client level: the tests expect the face to stay there, so this
		// prints false.
		Entity clientFace = TheDeviousPackModEntities.CONSEQUENCE_FACE.get().m_20615_(new ClientLevel(Difficulty.NORMAL));
		for (int tick = 0; tick < ticks; tick++)
			clientFace.m_8119_();
		System.out.println("Consequence Face: vanished from the server level after " + ticks + " ticks; on a client level after as many, removed " + clientFace.m_213877_());
		ServerLevel day = new ServerLevel(Difficulty.NORMAL);
		day.m_8615_(1000);
		LivingEntity consequence = TheDeviousPackModEntities.THE_CONSEQUENCE.get().m_20615_(day);
		System.out.print("The Consequence dies: day time " + day.m_46468_());
		// With the default 20 health, four hits of 5 end the loop; the death changes the day time
		// shown in the second print.
		while (consequence.m_21223_() > 0)
			consequence.m_6469_(new DamageSource(), 5);
		System.out.println(", after " + day.m_46468_());
	}
}
