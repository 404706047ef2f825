// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name)); }
}
