/*
 * A wandering creature whose goals are a random stroll and looking around, with no target goals.
 * The packet constructor builds from the registered type, m_5654_ returns Forge's spawn packet so
 * the client can create it, init installs the ground spawn rule, and createAttributes supplies its
 * four base values.
 */
package net.mcreator.evillarry.entity;

import net.mcreator.evillarry.init.EvilLarryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BakakaEntity extends PathfinderMob {

	public BakakaEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(EvilLarryModEntities.BAKAKA.get(), world);
	}

	public BakakaEntity(EntityType<BakakaEntity> type, Level world) {

		super(type, world);
		// f_21364_ is 0 here, where the three monster types set 5.
		this.f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {

		// The sound is looked up by id on each call, so the id must match an entry in the sound
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:bakakalive"));
	}

	public static void init() {

		// Unlike the monster types, this predicate checks only Mob.m_217057_ and has no difficulty
		// test.
		SpawnPlacements.m_21754_(EvilLarryModEntities.BAKAKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is returned unbuilt, so the caller finishes it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
