/*
 * Holds a deferred item registry for the mod id and queues the single empty disc item on it.
 */
package net.mcreator.minekubascraftablemusicdisc.init;

import net.mcreator.minekubascraftablemusicdisc.item.EmptyDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekubasCraftableMusicDiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minekubas_craftable_music_disc");
	/**
	 * EmptyDiscItem::new runs only during item registration, and calling get() on this handle
	 * before then throws.
	 */
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
}
