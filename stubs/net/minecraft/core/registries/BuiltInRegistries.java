// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvents;

public class BuiltInRegistries {
	public static final Registry<SoundEvents.SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
