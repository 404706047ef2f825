/*
 * Builds one armor set: each of the four nested piece classes passes its ArmorItem.Type to the
 * shared constructor, which creates a new inline ArmorMaterial for every instance. Values that
 * differ per piece are looked up by the type's ordinal. The Ingredient calls
 * EvilLarryModItems.JEANSMATS.get() only when it is asked for, so that item must already be
 * registered. getArmorTexture picks its file from the slot alone.
 */
package net.mcreator.evillarry.item;

import net.mcreator.evillarry.init.EvilLarryModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JeansmatsArmorItem extends ArmorItem {
	public JeansmatsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Per-piece values are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the ordinal entry by 25: a chestplate gives 16 * 25 = 400 and boots
				// give 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling, so leggings give 5 and a helmet
				// gives 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EvilLarryModItems.JEANSMATS.get()));
			}

			@Override
			public String m_6082_() {
				return "jeansmats_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The stack, entity and type arguments are ignored. LEGS picks layer 2 and every other
		// slot picks layer 1, so HEAD gives
		// evil_larry:textures/models/armor/jeansmats_armor_layer_1.png.
		return "evil_larry:textures/models/armor/jeansmats_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class fixes its piece type and passes new default Item.Properties, so every
	 * piece can be built with a no-argument constructor.
	 */
	public static class Helmet extends JeansmatsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JeansmatsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JeansmatsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JeansmatsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
