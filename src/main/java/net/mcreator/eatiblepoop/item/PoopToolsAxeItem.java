/*
 * Extends Item with default properties and adds no behaviour.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public class PoopToolsAxeItem extends Item {
	public PoopToolsAxeItem() {
		super(new Item.Properties());
	}
}
