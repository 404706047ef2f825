/*
 * An arrow-type projectile that leaves nothing to pick up. shoot builds one owned by the shooter,
 * aims it at the target, sets m_36781_ to 5 and adds it to the shooter's level.
 */
package net.mcreator.evillarry.entity;

import net.mcreator.evillarry.init.EvilLarryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorruptedprohjectileEntity extends AbstractArrow {

	public CorruptedprohjectileEntity(PlayMessages.SpawnEntity packet, Level world) {

		// Goes to super directly with the registered type rather than through another constructor.
		super(EvilLarryModEntities.CORRUPTEDPROHJECTILE.get(), world);
	}

	public CorruptedprohjectileEntity(EntityType<? extends CorruptedprohjectileEntity> type, Level world) {

		super(type, world);
	}

	public CorruptedprohjectileEntity(EntityType<? extends CorruptedprohjectileEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Nothing is picked up from a spent shot.
	@Override
	protected ItemStack m_7941_() {

		return ItemStack.f_41583_;
	}

	public static CorruptedprohjectileEntity shoot(LivingEntity entity, LivingEntity target) {

		CorruptedprohjectileEntity entityarrow = new CorruptedprohjectileEntity(EvilLarryModEntities.CORRUPTEDPROHJECTILE.get(), entity, entity.m_9236_());
		// Aims from the shooter at the target's eye height, lifted a little for the drop over the distance.
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference; the projectile's own y is subtracted in the
		// aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: target 10 away in x, dy 64.52, projectile at y 65.5, so the y argument is 64.52
		// - 65.5 + 10 * 0.2 = 1.02; farther targets get a higher aim. The projectile is fully set
		// up before it is added to the level.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
