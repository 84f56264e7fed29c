/*
 * Entry point of the mod: the constructor hands the item register's queued entries to the mod
 * event bus, so items are created when that bus runs.
 */
package net.mcreator.minekubascraftablemusicdisc;

import net.mcreator.minekubascraftablemusicdisc.init.MinekubasCraftableMusicDiscModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minekubas_craftable_music_disc")
public class MinekubasCraftableMusicDiscMod {
	public MinekubasCraftableMusicDiscMod() {
		MinekubasCraftableMusicDiscModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
