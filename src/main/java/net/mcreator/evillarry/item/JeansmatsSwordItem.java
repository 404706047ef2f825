/*
 * A sword on the tier shared through JeansmatsHoeItem.TIER, passing 3 and -3 with default
 * properties.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class JeansmatsSwordItem extends SwordItem {
	public JeansmatsSwordItem() {
		super(JeansmatsHoeItem.TIER, 3, -3f, new Item.Properties());
	}
}
