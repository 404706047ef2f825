/*
 * A plain item with no behaviour of its own; unlike DenimItem, its Properties chain also calls
 * m_41486_.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedchunkItem extends Item {
	public CorruptedchunkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
