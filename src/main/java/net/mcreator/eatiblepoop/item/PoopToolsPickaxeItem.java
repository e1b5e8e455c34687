/*
 * Default-property Item with no added behaviour beyond the base class.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public class PoopToolsPickaxeItem extends Item {
	public PoopToolsPickaxeItem() {
		super(new Item.Properties());
	}
}
