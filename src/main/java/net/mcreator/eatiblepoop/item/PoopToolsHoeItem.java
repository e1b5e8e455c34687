/*
 * Bare Item subclass using default Item.Properties and overriding no methods.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public class PoopToolsHoeItem extends Item {
	public PoopToolsHoeItem() {
		super(new Item.Properties());
	}
}
