/*
 * A sword whose tier is defined inline and whose hit hook runs
 * CorruptedswordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.evillarry.item;

import net.mcreator.evillarry.procedures.CorruptedswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedswordItem extends SwordItem {
	public CorruptedswordItem() {
		// The six tier methods return fixed values (1000, 4, 6, 1, 2 and the m_43927_ ingredient),
		// and 3 and -3f go to SwordItem alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged; the procedure receives only the
		// struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
