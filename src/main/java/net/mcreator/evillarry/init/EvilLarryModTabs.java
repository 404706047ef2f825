/*
 * Registers one custom creative-mode tab through a Forge DeferredRegister and, from a mod-bus
 * event subscriber, also adds the mod's items and blocks to five vanilla tabs. The tab is built
 * lazily: the supplier given to register runs only when Forge's registry event fires. The item
 * getters inside it resolve the mod's RegistryObjects at that point, so those entries must already
 * be registered. REGISTRY takes effect only once it is registered on the mod event bus.
 */
package net.mcreator.evillarry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvilLarryModTabs {
	/**
	 * Entries here get the "evil_larry" namespace, so the tab's id becomes
	 * evil_larry:evillarry_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evil_larry");
	/**
	 * The supplier defers building the tab. The title component is built from the key string. The
	 * icon supplier makes a fresh EVILLARRYSOUP ItemStack on each call. The display lambda passes
	 * fourteen entries to tabData in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> EVILLARRY_TAB = REGISTRY.register("evillarry_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evil_larry.evillarry_tab")).m_257737_(() -> new ItemStack(EvilLarryModItems.EVILLARRYSOUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EvilLarryModItems.EVILLARRY_SPAWN_EGG.get());
				tabData.m_246326_(EvilLarryModItems.LARRYSCANE.get());
				tabData.m_246326_(EvilLarryModItems.EVILLARRYEYE.get());
				tabData.m_246326_(EvilLarryModItems.EVILLARRYSOUP.get());
				// The block entry is passed as the result of m_5456_ on the block, not the block
				// itself.
				tabData.m_246326_(EvilLarryModBlocks.LARRYEYEBLOCK.get().m_5456_());
				tabData.m_246326_(EvilLarryModItems.BAKAKA_SPAWN_EGG.get());
				tabData.m_246326_(EvilLarryModItems.SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(EvilLarryModItems.CORRUPTED_SPAWN_EGG.get());
				tabData.m_246326_(EvilLarryModItems.CORRUPTEDCHUNK.get());
				tabData.m_246326_(EvilLarryModItems.CORRUPTEDSWORD.get());
				tabData.m_246326_(EvilLarryModItems.GOODLARRY_SPAWN_EGG.get());
				tabData.m_246326_(EvilLarryModItems.POOPY.get());
				tabData.m_246326_(EvilLarryModItems.JEANSARMOR_LEGGINGS.get());
				tabData.m_246326_(EvilLarryModItems.GOOD_LARRY_SUMMONER.get());
			}).m_257652_());

	/**
	 * Forge posts this event once per tab while building tab contents. Each branch compares the
	 * event's tab key by reference with one CreativeModeTabs constant, so one event adds to at
	 * most one tab, and unmatched tabs get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All five spawn eggs below are also listed in the custom tab.
			tabData.m_246326_(EvilLarryModItems.EVILLARRY_SPAWN_EGG.get());
			tabData.m_246326_(EvilLarryModItems.BAKAKA_SPAWN_EGG.get());
			tabData.m_246326_(EvilLarryModItems.SCREAMER_SPAWN_EGG.get());
			tabData.m_246326_(EvilLarryModItems.CORRUPTED_SPAWN_EGG.get());
			tabData.m_246326_(EvilLarryModItems.GOODLARRY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvilLarryModItems.CORRUPTEDSWORD.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_PICKAXE.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_AXE.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_SHOVEL.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EvilLarryModItems.JEANSMATS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// As in the custom tab, blocks are passed through m_5456_.
			tabData.m_246326_(EvilLarryModBlocks.JEANSMATS_ORE.get().m_5456_());
			tabData.m_246326_(EvilLarryModBlocks.JEANSMATS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_SWORD.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_ARMOR_HELMET.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvilLarryModItems.JEANSMATS_ARMOR_BOOTS.get());
			// JEANSARMOR_LEGGINGS is listed here and in the custom tab.
			tabData.m_246326_(EvilLarryModItems.JEANSARMOR_LEGGINGS.get());
		}
	}
}
