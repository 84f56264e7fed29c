/*
 * Defines the empty disc as a record item with comparator output 0 and a length of 1000 ticks.
 */
package net.mcreator.minekubascraftablemusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyDiscItem extends RecordItem {
	public EmptyDiscItem() {
		// The supplier looks the sound up lazily, in the default minecraft namespace.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), new Item.Properties().m_41487_(1), 1000);
	}
}
