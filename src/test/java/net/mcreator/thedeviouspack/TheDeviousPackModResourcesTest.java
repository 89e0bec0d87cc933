/*
 * Checks that the packaged resources cover what the registries hold. Each sound id needs an entry
 * in sounds.json, and each file listed there must exist as an .ogg. Each renderer's texture must
 * exist, each item needs a name in en_us.json and a model whose textures exist, each entity type
 * needs a name, and mods.toml must carry the @Mod id. The registries are filled when
 * TheDeviousPackModTest.MOD is first read.
 */
package net.mcreator.thedeviouspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDeviousPackModResourcesTest {
	static final ClassLoader RESOURCES = TheDeviousPackModResourcesTest.class.getClassLoader();

	/**
	 * Fails the test with the path as its message when the resource is absent. The stream is read
	 * as UTF-8, and the root must be a JSON object.
	 */
	static JsonObject json(String path) throws IOException {
		try (InputStream in = RESOURCES.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	static void assertAsset(ResourceLocation location, String folder, String extension) {
		// For example, a sound listed as the_devious_pack:x, with "sounds/" and ".ogg", is looked
		// for at assets/the_devious_pack/sounds/x.ogg.
		String path = "assets/" + location.m_135827_() + "/" + folder + location.m_135815_() + extension;
		assertNotNull(RESOURCES.getResource(path), path);
	}

	@Test
	void everySoundHasItsEventAndFile() throws IOException {
		JsonObject sounds = json("assets/the_devious_pack/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Entries in sounds.json are keyed by the id's path alone, without the namespace.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (JsonElement file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertAsset(new ResourceLocation(file.getAsString()), "sounds/", ".ogg");
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTextureModelAndNameExists() throws IOException {
		// Reading MOD here loads the mod when this class runs first. The texture path already
		// holds the folder and the extension, so it is checked directly rather than through
		// assertAsset.
		TheDeviousPackModTest.MOD.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ClientLevel(Difficulty.NORMAL)));
			assertNotNull(RESOURCES.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		JsonObject names = json("assets/the_devious_pack/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(names.has("item.the_devious_pack." + id.m_135815_()), id.toString());
			// Every item must have a model file, since json fails the test when one is absent; the
			// textures block is optional.
			JsonObject model = json("assets/the_devious_pack/models/item/" + id.m_135815_() + ".json");
			if (model.has("textures"))
				for (String texture : model.getAsJsonObject("textures").keySet())
					assertAsset(new ResourceLocation(model.getAsJsonObject("textures").get(texture).getAsString()), "textures/", ".png");
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(names.has("entity.the_devious_pack." + id.m_135815_()), id.toString());
	}

	@Test
	void modsTomlNamesTheModId() throws IOException {
		try (InputStream in = RESOURCES.getResourceAsStream("META-INF/mods.toml")) {
			// find() takes the first double-quoted modId after a [[mods]] header, with any
			// whitespace, newlines included, around the = sign.
			Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(TheDeviousPackMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}
}
