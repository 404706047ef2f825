/*
 * Defines a hoe on an anonymous Tier whose repair ingredient is the mod's JEANSMATS item. The
 * constructor passes zero for both extra modifiers to HoeItem.
 */
package net.mcreator.evillarry.item;

import net.mcreator.evillarry.init.EvilLarryModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JeansmatsHoeItem extends HoeItem {
	// Inline tier shared by all jeansmats tools: 400 uses, 7 mining speed, 5 bonus damage, level 3, enchantability 20.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 400;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 20;
		}

		// Calls JEANSMATS.get() each time it runs, so calling it before items are registered would
		// fail.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EvilLarryModItems.JEANSMATS.get()));
		}
	};

	public JeansmatsHoeItem() {
		// The 0 and 0f are added on top of the tier's own values; the Properties are left at their
		// defaults.
		super(TIER, 0, 0f, new Item.Properties());
	}
}
