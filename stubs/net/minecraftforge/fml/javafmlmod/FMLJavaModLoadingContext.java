// Stand-in loader: main starts the mod, runs its bus, then fills and prints each tab given.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.minekubascraftablemusicdisc.MinekubasCraftableMusicDiscMod;
import net.mcreator.minekubascraftablemusicdisc.init.MinekubasCraftableMusicDiscModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] tabs) {
		new MinekubasCraftableMusicDiscMod();
		// Runs the queued register entries, so each RegistryObject holds a value before tabs are
		// built.
		MOD_EVENT_BUS.forEach(Runnable::run);
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			MinekubasCraftableMusicDiscModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
