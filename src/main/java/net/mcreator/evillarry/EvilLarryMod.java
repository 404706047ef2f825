/*
 * Mod entry point: the constructor takes the mod event bus and hands each of the six deferred
 * registries to it, so the sounds, blocks, items, entities, tabs and paintings declared in the
 * init classes get registered.
 */
package net.mcreator.evillarry;

import net.mcreator.evillarry.init.EvilLarryModBlocks;
import net.mcreator.evillarry.init.EvilLarryModEntities;
import net.mcreator.evillarry.init.EvilLarryModItems;
import net.mcreator.evillarry.init.EvilLarryModPaintings;
import net.mcreator.evillarry.init.EvilLarryModSounds;
import net.mcreator.evillarry.init.EvilLarryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("evil_larry")
public class EvilLarryMod {
	public static final Logger LOGGER = LogManager.getLogger(EvilLarryMod.class);

	public EvilLarryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls belong in the constructor, before registration runs; lookups such as
		// EvilLarryModEntities.BAKAKA.get() elsewhere resolve only after that.
		EvilLarryModSounds.REGISTRY.register(bus);
		EvilLarryModBlocks.REGISTRY.register(bus);
		EvilLarryModItems.REGISTRY.register(bus);
		EvilLarryModEntities.REGISTRY.register(bus);
		EvilLarryModTabs.REGISTRY.register(bus);
		EvilLarryModPaintings.REGISTRY.register(bus);
	}
}
