/*
 * Armour item for the jeans, of which only Leggings is concrete. On the client it supplies a
 * HumanoidModel assembled from the Modeljeans legs, and every slot and type resolves to one
 * texture path.
 */
package net.mcreator.evillarry.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.evillarry.client.model.Modeljeans;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class JeansarmorItem extends JeansmatsArmorItem {
	public JeansarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Leggings extends JeansarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		// The leggings are drawn with the Modeljeans layer: its legs stand in for the humanoid legs, the other parts stay empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new Modeljeans and HumanoidModel are built on every call; nothing is
					// cached between calls.
					Modeljeans model = new Modeljeans(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeans.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor fetches the seven child names listed, so each
					// must be present; Map.of rejects duplicate keys and null values, while one
					// empty part may fill all five unused entries.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", empty, "hat", empty,
							"body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever the slot, entity or type argument.
			return "evil_larry:textures/entities/jeans.png";
		}
	}
}
