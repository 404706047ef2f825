/*
 * Defines a hostile flying monster that hunts players, diving at them for contact hits and firing
 * projectiles through CorruptedprohjectileEntity.shoot, with gravity kept off on every tick. A
 * FlyingMoveControl paired with FlyingPathNavigation does the moving, and the goals registered in
 * m_8099_ all steer that one move control, competing by priority. Sounds are looked up by id in
 * the Forge sound registry on each call. The static init reads the registered CORRUPTED type, so
 * it can run only after that registration.
 */
package net.mcreator.evillarry.entity;

import java.util.EnumSet;

import net.mcreator.evillarry.init.EvilLarryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedEntity extends Monster implements RangedAttackMob {

	/**
	 * Built from a spawn packet on the client; the packet itself is ignored and the registered
	 * type is used, matching what m_5654_ sends.
	 */
	public CorruptedEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(EvilLarryModEntities.CORRUPTED.get(), world);
	}

	public CorruptedEntity(EntityType<CorruptedEntity> type, Level world) {

		super(type, world);
		this.m_274367_(1.0f);
		this.f_21364_ = 7;
		this.m_21557_(false);
		// Replaced so movement matches the flying navigation from m_6037_; 10 is the turn limit
		// and true lets the mob hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {

		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {

		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// flies straight at the target's eyes and hits on contact
		this.f_21345_.m_25352_(2, new Goal() {

			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {

				// Starts only with a target and while m_24995_ on the move control is false, so it
				// never takes over a move already in progress.
				if (CorruptedEntity.this.m_5448_() != null && !CorruptedEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {

				// Ends once the move control stops reporting m_24995_ or the target is gone or
				// fails m_6084_; it can then start again toward the target's new position.
				return CorruptedEntity.this.m_21566_().m_24995_() && CorruptedEntity.this.m_5448_() != null
						&& CorruptedEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {

				LivingEntity livingentity = CorruptedEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed factor 3 is higher than that of any other goal here.
				CorruptedEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {

				LivingEntity livingentity = CorruptedEntity.this.m_5448_();
				if (CorruptedEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					CorruptedEntity.this.m_7327_(livingentity);
				else {
					// At 32 or more by m_20280_ the goal stops re-aiming and keeps heading for the
					// last point it set.
					if (CorruptedEntity.this.m_20280_(livingentity) < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CorruptedEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		this.f_21345_
				.m_25352_(3, new RandomStrollGoal(this, 1.5, 20) {

					@Override
					protected Vec3 m_7037_() {

						RandomSource random = CorruptedEntity.this.m_217043_();
						// Each axis gets its own offset of (draw * 2 - 1) * 16: a draw of 0.75
						// gives +8 and a draw of 0 gives -16, so with draws from 0 up to 1 the
						// point lies within 16 of the mob on each axis, above and below included.
						double dir_x = CorruptedEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
						double dir_y = CorruptedEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
						double dir_z = CorruptedEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
						return new Vec3(dir_x, dir_y, dir_z);
					}
				});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				// Reach is the mob's own m_20205_ squared plus the target's m_20205_ unsquared;
				// with both at 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Priority 1 outranks the dive goal at 2; speed 1.25, one shot every 40 ticks, attack
		// radius 8.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 8f) {

			@Override
			public boolean m_8045_() {

				// Continuing only while m_8036_ holds makes the goal drop the moment its start
				// condition fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {

		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:corruptedlives"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {

		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:evillarrywalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:corruptedhurt"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_larry:corrupteddeath"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {

		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {

		// Damage of type DamageTypes.f_268631_ is refused and reported as not applied; every other
		// source takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {

		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {

		// RangedAttackGoal reaches this through the RangedAttackMob interface; distanceFactor is
		// ignored.
		CorruptedprohjectileEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

	}

	// gravity can never be switched back on
	@Override
	public void m_20242_(boolean ignored) {

		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {

		super.m_8107_();
		// Runs after super.m_8107_() on every pass, so the gravity flag is set again each tick.
		this.m_20242_(true);
	}

	public static void init() {

		// The && chain stops at the first failing check, so difficulty is tested before
		// Monster.m_219009_ and Mob.m_217057_.
		SpawnPlacements.m_21754_(EvilLarryModEntities.CORRUPTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Starts from the Mob.m_21552_ defaults; each m_22268_ call then adds one attribute with
		// its base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}

}
