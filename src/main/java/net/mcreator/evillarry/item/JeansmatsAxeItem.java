/*
 * An axe on the tier shared through JeansmatsHoeItem.TIER, passing 1 and -3 with default
 * properties.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JeansmatsAxeItem extends AxeItem {
	public JeansmatsAxeItem() {
		super(JeansmatsHoeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
