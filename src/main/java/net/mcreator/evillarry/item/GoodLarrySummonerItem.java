/*
 * A plain Item subclass with no behaviour of its own; its Properties set EPIC rarity.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodLarrySummonerItem extends Item {
	public GoodLarrySummonerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
