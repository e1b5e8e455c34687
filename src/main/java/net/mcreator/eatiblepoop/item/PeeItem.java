/*
 * Item with a single property call, m_41487_(1), and no overridden methods.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public class PeeItem extends Item {
	public PeeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
