/*
 * Registers the mod's single creative tab, poop_tab, under eatible_poop. The builder takes a
 * translated title, an icon built from the poop item and a display callback that adds fourteen
 * entries in a fixed order, then turns on a search bar. Every item reference sits inside a lambda,
 * so nothing is resolved until the game asks for the icon or the tab's contents.
 */
package net.mcreator.eatiblepoop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EatiblePoopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eatible_poop");
	public static final RegistryObject<CreativeModeTab> POOP_TAB = REGISTRY.register("poop_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eatible_poop.poop_tab")).m_257737_(() -> new ItemStack(EatiblePoopModItems.POOP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EatiblePoopModItems.POOP.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_TOOLS_PICKAXE.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_TOOLS_AXE.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_TOOLS_SWORD.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_TOOLS_SHOVEL.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_TOOLS_HOE.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EatiblePoopModItems.PEE_BUCKET.get());
				// This entry is read from the block through m_5456_ instead of from
				// EatiblePoopModItems.POOPBLOCK.
				tabData.m_246326_(EatiblePoopModBlocks.POOPBLOCK.get().m_5456_());
				tabData.m_246326_(EatiblePoopModItems.POOP_DIMENSION.get());
				tabData.m_246326_(EatiblePoopModItems.POOP_MAN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
