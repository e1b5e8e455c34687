/*
 * Declares the mod's items in one deferred register under eatible_poop: poop, five tools, four
 * armor pieces, pee_bucket, a block item for poopblock, poop_dimension and a spawn egg. Most
 * entries build their own item class in a supplier. block() wraps an already registered block in a
 * plain BlockItem named after it. Suppliers run only at registration, so references to blocks and
 * entities are resolved lazily.
 */
package net.mcreator.eatiblepoop.init;

import net.mcreator.eatiblepoop.item.PeeItem;
import net.mcreator.eatiblepoop.item.PoopArmorArmorItem;
import net.mcreator.eatiblepoop.item.PoopDimensionItem;
import net.mcreator.eatiblepoop.item.PoopItem;
import net.mcreator.eatiblepoop.item.PoopToolsAxeItem;
import net.mcreator.eatiblepoop.item.PoopToolsHoeItem;
import net.mcreator.eatiblepoop.item.PoopToolsPickaxeItem;
import net.mcreator.eatiblepoop.item.PoopToolsShovelItem;
import net.mcreator.eatiblepoop.item.PoopToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatiblePoopModItems {
	/**
	 * This must come before the entries, because static fields initialize from top to bottom and
	 * each register call, including the one inside block(), uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eatible_poop");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOP_TOOLS_PICKAXE = REGISTRY.register("poop_tools_pickaxe", () -> new PoopToolsPickaxeItem());
	public static final RegistryObject<Item> POOP_TOOLS_AXE = REGISTRY.register("poop_tools_axe", () -> new PoopToolsAxeItem());
	public static final RegistryObject<Item> POOP_TOOLS_SWORD = REGISTRY.register("poop_tools_sword", () -> new PoopToolsSwordItem());
	public static final RegistryObject<Item> POOP_TOOLS_SHOVEL = REGISTRY.register("poop_tools_shovel", () -> new PoopToolsShovelItem());
	public static final RegistryObject<Item> POOP_TOOLS_HOE = REGISTRY.register("poop_tools_hoe", () -> new PoopToolsHoeItem());
	public static final RegistryObject<Item> POOP_ARMOR_ARMOR_HELMET = REGISTRY.register("poop_armor_armor_helmet", () -> new PoopArmorArmorItem.Helmet());
	public static final RegistryObject<Item> POOP_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("poop_armor_armor_chestplate", () -> new PoopArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POOP_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("poop_armor_armor_leggings", () -> new PoopArmorArmorItem.Leggings());
	public static final RegistryObject<Item> POOP_ARMOR_ARMOR_BOOTS = REGISTRY.register("poop_armor_armor_boots", () -> new PoopArmorArmorItem.Boots());
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its name comes from the block's
	 * id and matches the block, giving poopblock.
	 */
	public static final RegistryObject<Item> POOPBLOCK = block(EatiblePoopModBlocks.POOPBLOCK);
	public static final RegistryObject<Item> POOP_DIMENSION = REGISTRY.register("poop_dimension", () -> new PoopDimensionItem());
	/**
	 * The entity is passed as its RegistryObject instead of being resolved here, so building the
	 * egg doesn't need the entity type yet. The two ints are the egg's colours in packed form.
	 */
	public static final RegistryObject<Item> POOP_MAN_SPAWN_EGG = REGISTRY.register("poop_man_spawn_egg", () -> new ForgeSpawnEggItem(EatiblePoopModEntities.POOP_MAN, -13434880, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties under the path of the block's id. block.get()
	 * is called inside the supplier, so it runs only when items register, after the block itself
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
