/*
 * Abstract item base with default properties; its four nested subclasses add nothing, so each is a
 * plain item differing only in class.
 */
package net.mcreator.eatiblepoop.item;

import net.minecraft.world.item.Item;

public abstract class PoopArmorArmorItem extends Item {
	public PoopArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PoopArmorArmorItem {
	}

	public static class Chestplate extends PoopArmorArmorItem {
	}

	public static class Leggings extends PoopArmorArmorItem {
	}

	public static class Boots extends PoopArmorArmorItem {
	}
}
