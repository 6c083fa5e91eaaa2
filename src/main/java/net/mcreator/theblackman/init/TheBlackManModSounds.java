/*
 * Registers one sound event, xshvcds, in the mod's deferred sound register.
 */
package net.mcreator.theblackman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_black_man");
	public static final RegistryObject<SoundEvent> XSHVCDS = REGISTRY.register("xshvcds",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_black_man", "xshvcds")));
}
