/*
 * Block item for POOP_DIMENSION_PORTAL; its constructor calls get(), so it must run after that
 * block is registered.
 */
package net.mcreator.eatiblepoop.item;

import net.mcreator.eatiblepoop.init.EatiblePoopModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class PoopDimensionItem extends BlockItem {
	public PoopDimensionItem() {
		super(EatiblePoopModBlocks.POOP_DIMENSION_PORTAL.get(), new Item.Properties());
	}
}
