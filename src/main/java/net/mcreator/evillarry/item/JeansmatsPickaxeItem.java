/*
 * A pickaxe on the tier shared through JeansmatsHoeItem.TIER, passing the int 1 and -3 with
 * default properties.
 */
package net.mcreator.evillarry.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class JeansmatsPickaxeItem extends PickaxeItem {
	public JeansmatsPickaxeItem() {
		super(JeansmatsHoeItem.TIER, 1, -3f, new Item.Properties());
	}
}
