/*
 * A shovel on the tier shared through JeansmatsHoeItem.TIER, passing 1 and -3 with default
 * properties.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class JeansmatsShovelItem extends ShovelItem {
	public JeansmatsShovelItem() {
		super(JeansmatsHoeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
