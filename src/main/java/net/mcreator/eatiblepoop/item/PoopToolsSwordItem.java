/*
 * Plain Item with default properties; it defines no methods of its own.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public class PoopToolsSwordItem extends Item {
	public PoopToolsSwordItem() {
		super(new Item.Properties());
	}
}
