/*
 * Only passes a fresh default Item.Properties to Item; no overrides.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public class PoopToolsShovelItem extends Item {
	public PoopToolsShovelItem() {
		super(new Item.Properties());
	}
}
