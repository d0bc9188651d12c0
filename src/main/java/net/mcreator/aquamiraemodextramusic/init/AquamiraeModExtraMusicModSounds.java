/*
 * Declares two sound events for the aquamirae_mod_extra_music namespace through a deferred
 * register, and the mod's constructor hooks that register to the mod event bus so Forge creates
 * both entries when sound registration runs.
 */
package net.mcreator.aquamiraemodextramusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquamirae_mod_extra_music")
public class AquamiraeModExtraMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquamirae_mod_extra_music");
	/**
	 * Registry name and location path match, giving the id
	 * aquamirae_mod_extra_music:why_do_i_hear_boss_music.
	 */
	public static final RegistryObject<SoundEvent> WHY_DO_I_HEAR_BOSS_MUSIC = REGISTRY.register("why_do_i_hear_boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("aquamirae_mod_extra_music", "why_do_i_hear_boss_music")));
	public static final RegistryObject<SoundEvent> GHOSTBOSSTRIUMPH = REGISTRY.register("ghostbosstriumph", () -> SoundEvent.m_262824_(new ResourceLocation("aquamirae_mod_extra_music", "ghostbosstriumph")));

	public AquamiraeModExtraMusicModSounds() {
		// Without this call neither sound would be registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
