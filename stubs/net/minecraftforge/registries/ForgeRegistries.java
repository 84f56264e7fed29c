// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	/**
	 * Makes a new sound for any id instead of looking it up.
	 */
	public SoundEvent getValue(ResourceLocation id) {
		return new SoundEvent();
	}
}
