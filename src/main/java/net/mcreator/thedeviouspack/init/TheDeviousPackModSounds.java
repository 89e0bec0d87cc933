/*
 * Registers ten sound events in the the_devious_pack namespace through one deferred register,
 * creating each event lazily from a ResourceLocation. Entries reach the game registry only once
 * the DeferredRegister has been attached to the mod event bus, and the fields resolve through
 * get() after that.
 */
package net.mcreator.thedeviouspack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeviousPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_devious_pack");
	/**
	 * Each entry states its name twice, as the registry id and as the path of the event's
	 * ResourceLocation; the two must stay equal so the event's location matches the id it is
	 * registered under, and renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> CONSEQUENCERUN = REGISTRY.register("consequencerun",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "consequencerun")));
	public static final RegistryObject<SoundEvent> CONSEQUENCEHURTS = REGISTRY.register("consequencehurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "consequencehurts")));
	public static final RegistryObject<SoundEvent> CONSEQUENCEDEATH = REGISTRY.register("consequencedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "consequencedeath")));
	public static final RegistryObject<SoundEvent> OLDRADIO = REGISTRY.register("oldradio",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "oldradio")));
	public static final RegistryObject<SoundEvent> CONSEQUENCESTEPS = REGISTRY.register("consequencesteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "consequencesteps")));
	public static final RegistryObject<SoundEvent> VENTSTALKERIDLE = REGISTRY.register("ventstalkeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "ventstalkeridle")));
	public static final RegistryObject<SoundEvent> VENTSTALKERHURT = REGISTRY.register("ventstalkerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "ventstalkerhurt")));
	public static final RegistryObject<SoundEvent> VENTSTALKERDEATH = REGISTRY.register("ventstalkerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "ventstalkerdeath")));
	public static final RegistryObject<SoundEvent> VENTSTALKERSTEP = REGISTRY.register("ventstalkerstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "ventstalkerstep")));
	/**
	 * A new sound follows the same pattern, with a name limited to lowercase letters, digits and
	 * the few punctuation characters that ResourceLocation paths accept, or construction fails.
	 */
	public static final RegistryObject<SoundEvent> BONECRACK = REGISTRY.register("bonecrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_devious_pack", "bonecrack")));
}
