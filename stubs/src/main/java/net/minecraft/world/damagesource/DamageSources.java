// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.key("generic")); }
	public DamageSource m_269387_() { return new DamageSource(DamageTypes.f_268631_); }
	public DamageSource m_268989_() { return new DamageSource(DamageTypes.key("fall")); }
	/**
	 * The mob argument is ignored.
	 */
	public DamageSource m_269333_(net.minecraft.world.entity.LivingEntity mob) { return new DamageSource(DamageTypes.key("mob")); }
}
