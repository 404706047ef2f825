/*
 * Loads the mod once for the whole class, then checks it through its registry objects. The tests
 * cover register contents, the tab and its order, item and block hooks, entity damage, sounds and
 * spawn rules, and that every texture named exists under /assets. The tests share only the loaded
 * registries; each test gets its own level.
 */
package net.mcreator.evillarry;

import static net.mcreator.evillarry.init.EvilLarryModEntities.*;
import static net.mcreator.evillarry.init.EvilLarryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.evillarry.entity.*;
import net.mcreator.evillarry.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvilLarryModTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with an
	 * empty level at the default difficulty.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadFillsTheSixRegistersAndTheTabs() {
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(EvilLarryModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, EvilLarryModBlocks.REGISTRY, ForgeRegistries.BLOCKS,
				EvilLarryModItems.REGISTRY, ForgeRegistries.ITEMS, EvilLarryModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, EvilLarryModTabs.REGISTRY, StandInLoader.CREATIVE_MODE_TABS,
				EvilLarryModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS);
		// Each register must have as many entries as its registry has keys, and each id must
		// resolve to the very object the register holds, so a missing or extra entry fails.
		registers.forEach((register, registry) -> {
			assertEquals(register.getEntries().size(), registry.getKeys().size());
			register.getEntries().forEach(object -> assertSame(registry.getValue(object.getId()), object.get()));
		});
		assertEquals("item_group.evil_larry.evillarry_tab", EvilLarryModTabs.EVILLARRY_TAB.get().m_40786_().getString());
		assertSame(EVILLARRYSOUP.get(), EvilLarryModTabs.EVILLARRY_TAB.get().m_40787_().m_41720_());
		// These are the fourteen expected tab entries; any item that is missing, extra or out of
		// order fails the list comparison below.
		List<RegistryObject<?>> order = List.of(EVILLARRY_SPAWN_EGG, LARRYSCANE, EVILLARRYEYE, EVILLARRYSOUP,
				LARRYEYEBLOCK, BAKAKA_SPAWN_EGG, SCREAMER_SPAWN_EGG, CORRUPTED_SPAWN_EGG, CORRUPTEDCHUNK,
				CORRUPTEDSWORD, GOODLARRY_SPAWN_EGG, POOPY, JEANSARMOR_LEGGINGS, GOOD_LARRY_SUMMONER);
		// Looks up the tab's entries by a ResourceKey built from the tab id and compares them as
		// Items, so stack sizes are not checked.
		assertEquals(order.stream().map(RegistryObject::get).toList(), StandInLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, EvilLarryModTabs.EVILLARRY_TAB.getId())).stream().map(ItemStack::m_41720_).toList());
		StandInLoader.TAB_CONTENTS.forEach((tab, entries) -> assertFalse(entries.isEmpty(), tab.toString()));
	}

	@Test
	void itemsAndBlocks() {
		// One target lives in the ServerLevel, which passes false, and the other in a Level built
		// with true.
		EvillarryEntity target = EVILLARRY.get().m_20615_(level), clientTarget = EVILLARRY.get().m_20615_(new Level(true));
		CORRUPTEDSWORD.get().m_7579_(new ItemStack(CORRUPTEDSWORD.get()), target, null);
		CORRUPTEDSWORD.get().m_7579_(new ItemStack(CORRUPTEDSWORD.get()), clientTarget, null);
		// The sword's hit must apply MobEffects.f_19620_ to the server-level target only.
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		assertFalse(clientTarget.m_21023_(MobEffects.f_19620_));
		ItemStack jeansmats = new ItemStack(JEANSMATS.get()), denim = new ItemStack(DENIM.get());
		// JEANSMATS must be accepted, and DENIM refused, both by tools on JeansmatsHoeItem.TIER
		// and by armor built with the inline material.
		assertTrue(JEANSMATS_PICKAXE.get().m_6832_(null, jeansmats) && JEANSMATS_ARMOR_HELMET.get().m_6832_(null, jeansmats));
		assertFalse(JEANSMATS_SWORD.get().m_6832_(null, denim) || JEANSMATS_ARMOR_BOOTS.get().m_6832_(null, denim));
		// All arguments are null, so m_7753_ must return 15 without reading any of them.
		assertEquals(15, EvilLarryModBlocks.JEANSMATS_ORE.get().m_7753_(null, null, null));
		assertTrue(EVILLARRYSOUP.get().m_41472_());
		assertFalse(POOPY.get().m_41472_());
	}

	@Test
	void entities() {
		EvillarryEntity larry = EVILLARRY.get().m_20615_(level);
		// Collects the mod logger's output, which the next line redirects by casting the logger to
		// SimpleLogger, so the hurt call's message can be searched.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) EvilLarryMod.LOGGER).setStream(new PrintStream(log, true));
		// A generic 5-point hit is accepted, logs YUMMERS and leaves health at 35.
		assertTrue(larry.m_6469_(level.m_269111_().m_269264_(), 5));
		assertTrue(log.toString().contains("YUMMERS"));
		assertEquals(35, larry.m_21223_());
		assertSame(EvilLarryModSounds.EVIL_LARRY_LIVING.get(), larry.m_7515_());
		assertSame(EvilLarryModSounds.BAKAKALIVE.get(), BAKAKA.get().m_20615_(level).m_7515_());
		assertSame(EvilLarryModSounds.SCREAMERDIE.get(), SCREAMER.get().m_20615_(level).m_5592_());
		// Natural spawning passes at the starting difficulty and fails at PEACEFUL; the change
		// stays inside this test's own level.
		assertTrue(SpawnPlacements.m_217074_(EVILLARRY.get(), level, MobSpawnType.NATURAL, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(EVILLARRY.get(), level, MobSpawnType.NATURAL, null, null));
		// Map.of has no fixed iteration order, but all five pairs are checked: each egg returns
		// its type for a null argument, and each type spawns with health above 0.
		Map.of(EVILLARRY_SPAWN_EGG, EVILLARRY, BAKAKA_SPAWN_EGG, BAKAKA, SCREAMER_SPAWN_EGG,
				SCREAMER, CORRUPTED_SPAWN_EGG, CORRUPTED, GOODLARRY_SPAWN_EGG, GOODLARRY)
				.forEach((egg, type) -> {
					assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
					assertTrue(((LivingEntity) type.get().m_20615_(level)).m_21223_() > 0);
				});
	}

	@Test
	void corruptedShootsFliesAndShrugsOffFallsAndFire() {
		CorruptedEntity corrupted = CORRUPTED.get().m_20615_(level);
		EvillarryEntity target = EVILLARRY.get().m_20615_(level);
		// The target sits at x = 10 and the shooter at the origin, so a shot aimed at the target
		// must move toward positive x.
		target.m_6034_(10, 0, 0);
		corrupted.m_6504_(target, 1);
		// Reading entity 0 as the shot relies on this test's level starting empty.
		CorruptedprohjectileEntity shot = (CorruptedprohjectileEntity) level.entities.get(0);
		assertSame(corrupted, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		// A fall of 30 returns false, fire damage is refused with health left at 5, and generic
		// damage is accepted.
		assertFalse(corrupted.m_142535_(30, 1, level.m_269111_().m_268989_()));
		assertFalse(corrupted.m_6469_(level.m_269111_().m_269387_(), 3));
		assertEquals(5, corrupted.m_21223_());
		assertTrue(corrupted.m_6469_(level.m_269111_().m_269264_(), 3));
		// Passing false to m_20242_ still leaves m_20068_ true.
		corrupted.m_20242_(false);
		assertTrue(corrupted.m_20068_());
	}

	@Test
	void renderersModelsAndTextures() {
		// Six renderers are expected, and each must name a texture that exists for a new entity of
		// its type.
		assertEquals(6, StandInLoader.RENDERERS.size());
		StandInLoader.RENDERERS.forEach((type, renderer) -> assertTexture(((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
		// The leggings must supply an armor model. The helmet's HEAD and LEGS textures then cover
		// both jeansmats layer files.
		assertNotNull(IClientItemExtensions.of(JEANSARMOR_LEGGINGS.get()).getHumanoidArmorModel(null, null, EquipmentSlot.LEGS, null));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS))
			assertTexture(new ResourceLocation(JEANSMATS_ARMOR_HELMET.get().getArmorTexture(null, null, slot, null)));
		assertTexture(new ResourceLocation(JEANSARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null)));
		assertTexture(new ResourceLocation("evil_larry", "textures/painting/" + EvilLarryModPaintings.EVCILAGGFGZFDSHXGZFDXFHG.getId().m_135815_() + ".png"));
	}

	/**
	 * Maps namespace:path to /assets/namespace/path on the classpath, so
	 * evil_larry:textures/painting/a.png becomes /assets/evil_larry/textures/painting/a.png. The
	 * location is used as the failure message.
	 */
	static void assertTexture(ResourceLocation texture) {
		assertNotNull(EvilLarryModTest.class.getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}
}
