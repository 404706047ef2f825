// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return null; }
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	public boolean m_7327_(Entity target) { return target.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
}
