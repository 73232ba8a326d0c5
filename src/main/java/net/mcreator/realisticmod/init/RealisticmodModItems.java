/*
 * Registers the mod's items in the "realisticmod" namespace, in two kinds: standalone items built
 * from their own item classes, and block items that block() creates for handles from
 * RealisticmodModBlocks. block() derives each block item's name from the block's id. It also keeps
 * block.get() inside the supplier, so the block is looked up only when Forge builds items, after
 * the block register has been filled. All fields initialize in declaration order through REGISTRY,
 * and RealisticmodModTabs later reads several of them to fill creative tabs.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.item.DaubItem;
import net.mcreator.realisticmod.item.FLintPickaxeHeadItem;
import net.mcreator.realisticmod.item.FireWoodItem;
import net.mcreator.realisticmod.item.FlintAxeHeadItem;
import net.mcreator.realisticmod.item.FlintAxeItem;
import net.mcreator.realisticmod.item.FlintDiggingHeadItem;
import net.mcreator.realisticmod.item.FlintDiiggingStickItem;
import net.mcreator.realisticmod.item.FlintKnifeHeadItem;
import net.mcreator.realisticmod.item.FlintKnifeItem;
import net.mcreator.realisticmod.item.FlintPickaxeItem;
import net.mcreator.realisticmod.item.IronHammerItem;
import net.mcreator.realisticmod.item.IronPowderItem;
import net.mcreator.realisticmod.item.IronPowderWithCharcoalItem;
import net.mcreator.realisticmod.item.SharpFlintItem;
import net.mcreator.realisticmod.item.StoneItemItem;
import net.mcreator.realisticmod.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticmodModItems {
	/**
	 * This is a separate register from the block one, so an item may reuse a block's name such as
	 * bloomery_1 without a clash. It must stay above every other field, because static
	 * initializers run top to bottom and both block() and the direct register calls read REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticmod");
	/**
	 * Reading RealisticmodModBlocks.BLOOMERY_1 here loads that class, and runs its registrations,
	 * if it has not been loaded yet. Only the handle is read at this point, not the block, so this
	 * line is fine before any block exists.
	 */
	public static final RegistryObject<Item> BLOOMERY_1 = block(RealisticmodModBlocks.BLOOMERY_1);
	public static final RegistryObject<Item> BLOOMERY_2 = block(RealisticmodModBlocks.BLOOMERY_2);
	public static final RegistryObject<Item> BLOOMERY_3 = block(RealisticmodModBlocks.BLOOMERY_3);
	public static final RegistryObject<Item> BLOOMERY_4 = block(RealisticmodModBlocks.BLOOMERY_4);
	public static final RegistryObject<Item> BLOOMERY_5 = block(RealisticmodModBlocks.BLOOMERY_5);
	public static final RegistryObject<Item> BLOOMERY_6 = block(RealisticmodModBlocks.BLOOMERY_6);
	/**
	 * Standalone items are interleaved with block items. Every name, including those produced by
	 * block(), must be unique in this register, or register throws on the duplicate.
	 */
	public static final RegistryObject<Item> DAUB = REGISTRY.register("daub", () -> new DaubItem());
	public static final RegistryObject<Item> FIRED_BLOOMERY = block(RealisticmodModBlocks.FIRED_BLOOMERY);
	public static final RegistryObject<Item> STONE_ITEM = REGISTRY.register("stone_item", () -> new StoneItemItem());
	public static final RegistryObject<Item> PEBLESS = block(RealisticmodModBlocks.PEBLESS);
	public static final RegistryObject<Item> PEBLINO_PEPERINO = block(RealisticmodModBlocks.PEBLINO_PEPERINO);
	public static final RegistryObject<Item> SHARP_FLINT = REGISTRY.register("sharp_flint", () -> new SharpFlintItem());
	public static final RegistryObject<Item> FLINT_AXE_HEAD = REGISTRY.register("flint_axe_head", () -> new FlintAxeHeadItem());
	/**
	 * FLINT_AXE and FLINT_KNIFE are not in the rwol tab's list.
	 * RealisticmodModTabs.buildTabContentsVanilla adds them to a different tab instead.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_KNIFE_HEAD = REGISTRY.register("flint_knife_head", () -> new FlintKnifeHeadItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> IRON_POWDER_WITH_CHARCOAL = REGISTRY.register("iron_powder_with_charcoal", () -> new IronPowderWithCharcoalItem());
	public static final RegistryObject<Item> BLOOMERY_R_1 = block(RealisticmodModBlocks.BLOOMERY_R_1);
	public static final RegistryObject<Item> BLOOMERY_R_2 = block(RealisticmodModBlocks.BLOOMERY_R_2);
	public static final RegistryObject<Item> BLOOMERY_R_3 = block(RealisticmodModBlocks.BLOOMERY_R_3);
	public static final RegistryObject<Item> BLOOM = block(RealisticmodModBlocks.BLOOM);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> BLOOM_1 = block(RealisticmodModBlocks.BLOOM_1);
	public static final RegistryObject<Item> BLOOM_2 = block(RealisticmodModBlocks.BLOOM_2);
	public static final RegistryObject<Item> BLOOM_3 = block(RealisticmodModBlocks.BLOOM_3);
	public static final RegistryObject<Item> BLOOM_4 = block(RealisticmodModBlocks.BLOOM_4);
	public static final RegistryObject<Item> BLOOM_5 = block(RealisticmodModBlocks.BLOOM_5);
	public static final RegistryObject<Item> BLOOM_6 = block(RealisticmodModBlocks.BLOOM_6);
	public static final RegistryObject<Item> IRON_BLOOM_INGOT = block(RealisticmodModBlocks.IRON_BLOOM_INGOT);
	public static final RegistryObject<Item> FURNACE_21 = block(RealisticmodModBlocks.FURNACE_21);
	public static final RegistryObject<Item> FURNACE_2 = block(RealisticmodModBlocks.FURNACE_2);
	public static final RegistryObject<Item> FURNACE_3 = block(RealisticmodModBlocks.FURNACE_3);
	public static final RegistryObject<Item> FURNACE_4 = block(RealisticmodModBlocks.FURNACE_4);
	public static final RegistryObject<Item> FURNACE_5 = block(RealisticmodModBlocks.FURNACE_5);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> FURNACE_6 = block(RealisticmodModBlocks.FURNACE_6);
	public static final RegistryObject<Item> FURNACE_7 = block(RealisticmodModBlocks.FURNACE_7);
	public static final RegistryObject<Item> CAMP_FIRE_1 = block(RealisticmodModBlocks.CAMP_FIRE_1);
	public static final RegistryObject<Item> FIRE_WOOD = REGISTRY.register("fire_wood", () -> new FireWoodItem());
	public static final RegistryObject<Item> CAMPFIRE_2 = block(RealisticmodModBlocks.CAMPFIRE_2);
	public static final RegistryObject<Item> CAMPFIRE_3 = block(RealisticmodModBlocks.CAMPFIRE_3);
	public static final RegistryObject<Item> CAMPFIRE_4 = block(RealisticmodModBlocks.CAMPFIRE_4);
	public static final RegistryObject<Item> FLINT_DIGGING_HEAD = REGISTRY.register("flint_digging_head", () -> new FlintDiggingHeadItem());
	/**
	 * Ids are used exactly as written, including "flint_diigging_stick" and "f_lint_pickaxe_head".
	 * Changing either string changes the item's id, and anything stored under the old id no longer
	 * matches.
	 */
	public static final RegistryObject<Item> FLINT_DIIGGING_STICK = REGISTRY.register("flint_diigging_stick", () -> new FlintDiiggingStickItem());
	public static final RegistryObject<Item> F_LINT_PICKAXE_HEAD = REGISTRY.register("f_lint_pickaxe_head", () -> new FLintPickaxeHeadItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());

	/**
	 * Registers a BlockItem for the given block handle and returns the new item handle. The item's
	 * name comes from the block's id through m_135815_. getId() can be called here because a
	 * handle's id is fixed when it is registered, even before the block exists. block.get() stays
	 * inside the lambda because calling it now, during static initialization, would fail while the
	 * block register is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with nothing set, so every block item gets
		// default item settings. Tab placement is not set here; RealisticmodModTabs handles it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
