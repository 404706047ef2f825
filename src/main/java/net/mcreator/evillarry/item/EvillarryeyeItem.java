/*
 * A plain item with no behaviour of its own, built from the properties 64 and Rarity.COMMON.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvillarryeyeItem extends Item {
	public EvillarryeyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
