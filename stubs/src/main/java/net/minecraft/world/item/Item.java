// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	private Object renderProperties;
	public Item(Properties properties) {
		foodProperties = properties.food;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Only the food setting is kept here, while Minecraft's Properties also records stack size,
	 * rarity and its other settings.
	 */
	public static class Properties {
		private FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
