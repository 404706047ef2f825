/*
 * An item with no behaviour of its own; it only sets 64 and Rarity.COMMON.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopyItem extends Item {
	public PoopyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
