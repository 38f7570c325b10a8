/*
 * An item with no behaviour beyond Item's, built from the given properties.
 */
package net.mcreator.plasterup.item;

import net.minecraft.world.item.Item;

public class WhitewashItem extends Item {
	public WhitewashItem(Item.Properties properties) {
		super(properties);
	}
}
