/*
 * A hostile mob with the EvillarryEntity goals, spawn rule and attributes, plus its own step and
 * death sounds. It has no ambient or hurt-sound override and no damage hook, so it differs from
 * EvillarryEntity only in those sounds.
 */
package net.mcreator.evillarry.entity;

import net.mcreator.evillarry.init.EvilLarryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamerEntity extends Monster {

	public ScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(EvilLarryModEntities.SCREAMER.get(), world);
	}

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {

		super(type, world);
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		super.m_8099_();
		// The speed factor 1.2 and false go to MeleeAttackGoal; the override's reach is this mob's
		// m_20205_ squared plus the target's, so two values of 0.6 give 0.96, and only this mob's
		// own value grows it quadratically.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players are the only class sought by NearestAttackableTargetGoal; HurtByTargetGoal adds
		// whatever hurts it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {

		// Each footstep plays screamerwalk with factors 0.15 and 1; the id is resolved on every
		// call, so it must exist in the sound registry.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:screamerwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {

		// Death sound only; with no hurt-sound override, damage uses Monster's default.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:screamerdie"));
	}

	public static void init() {

		// The same three-part check as the other monsters: difficulty, then Monster.m_219009_,
		// then Mob.m_217057_, stopping at the first false.
		SpawnPlacements.m_21754_(EvilLarryModEntities.SCREAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These five values (0.3, 40, 0, 6, 32) are identical to EvillarryEntity's.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
