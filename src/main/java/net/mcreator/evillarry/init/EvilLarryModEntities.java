/*
 * Registers six entity types under the "evil_larry" namespace and hooks two mod-bus events. The
 * builders are passed through register, which delays the build until the entity-type registry
 * fires and gives each type the registry name as its key. Common setup then runs init for five of
 * the mob classes on the main thread. Attribute creation pairs those same five types with their
 * attribute sets. The projectile type is registered and rendered, but neither hook touches it.
 */
package net.mcreator.evillarry.init;

import net.mcreator.evillarry.entity.BakakaEntity;
import net.mcreator.evillarry.entity.CorruptedEntity;
import net.mcreator.evillarry.entity.CorruptedprohjectileEntity;
import net.mcreator.evillarry.entity.EvillarryEntity;
import net.mcreator.evillarry.entity.GoodlarryEntity;
import net.mcreator.evillarry.entity.ScreamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers below to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvilLarryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evil_larry");
	/**
	 * The builder chains set a tracking range and update interval for each type. This one uses
	 * range 8, the screamer uses 1, the corrupted uses 4 and the rest use 64. Every mob uses
	 * interval 3, while the projectile uses interval 1.
	 */
	public static final RegistryObject<EntityType<EvillarryEntity>> EVILLARRY = register("evillarry",
			EntityType.Builder.<EvillarryEntity>m_20704_(EvillarryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(EvillarryEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BakakaEntity>> BAKAKA = register("bakaka",
			EntityType.Builder.<BakakaEntity>m_20704_(BakakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BakakaEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedprohjectileEntity>> CORRUPTEDPROHJECTILE = register("corruptedprohjectile",
			EntityType.Builder.<CorruptedprohjectileEntity>m_20704_(CorruptedprohjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedprohjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoodlarryEntity>> GOODLARRY = register("goodlarry",
			EntityType.Builder.<GoodlarryEntity>m_20704_(GoodlarryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodlarryEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * Captures the builder in a supplier, so the finishing call runs only when the registry fires
	 * and gets the same string that is used as the registry key. For example, "goodlarry" becomes
	 * both the key and the name passed to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after parallel setup dispatch,
		// so they do not run alongside other mods' setup code. The projectile has no init here.
		event.enqueueWork(() -> {
			EvillarryEntity.init();
			BakakaEntity.init();
			ScreamerEntity.init();
			CorruptedEntity.init();
			GoodlarryEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the entity-type registry is already filled when this event
		// posts. Each createAttributes result is finished by the trailing call before it is stored
		// against its type.
		event.put(EVILLARRY.get(), EvillarryEntity.createAttributes().m_22265_());
		event.put(BAKAKA.get(), BakakaEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(GOODLARRY.get(), GoodlarryEntity.createAttributes().m_22265_());
	}
}
