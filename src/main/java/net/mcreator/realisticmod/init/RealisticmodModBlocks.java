/*
 * Declares the mod's block register in the "realisticmod" namespace, with one handle per block
 * that pairs a registry name with a supplier that builds the block class. No block constructor
 * runs when this class loads. Forge calls each supplier while blocks are being registered, and
 * only after that does the handle's get() return an instance. RealisticmodModItems and
 * RealisticmodModTabs can therefore keep these handles in static fields early, as long as they
 * call get() later.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.block.Bloom1Block;
import net.mcreator.realisticmod.block.Bloom2Block;
import net.mcreator.realisticmod.block.Bloom3Block;
import net.mcreator.realisticmod.block.Bloom4Block;
import net.mcreator.realisticmod.block.Bloom5Block;
import net.mcreator.realisticmod.block.Bloom6Block;
import net.mcreator.realisticmod.block.BloomBlock;
import net.mcreator.realisticmod.block.Bloomery1Block;
import net.mcreator.realisticmod.block.Bloomery2Block;
import net.mcreator.realisticmod.block.Bloomery3Block;
import net.mcreator.realisticmod.block.Bloomery4Block;
import net.mcreator.realisticmod.block.Bloomery5Block;
import net.mcreator.realisticmod.block.Bloomery6Block;
import net.mcreator.realisticmod.block.BloomeryR1Block;
import net.mcreator.realisticmod.block.BloomeryR2Block;
import net.mcreator.realisticmod.block.BloomeryR3Block;
import net.mcreator.realisticmod.block.CampFire1Block;
import net.mcreator.realisticmod.block.Campfire2Block;
import net.mcreator.realisticmod.block.Campfire3Block;
import net.mcreator.realisticmod.block.Campfire4Block;
import net.mcreator.realisticmod.block.FiredBloomeryBlock;
import net.mcreator.realisticmod.block.Furnace1Block;
import net.mcreator.realisticmod.block.Furnace2Block;
import net.mcreator.realisticmod.block.Furnace3Block;
import net.mcreator.realisticmod.block.Furnace4Block;
import net.mcreator.realisticmod.block.Furnace5Block;
import net.mcreator.realisticmod.block.Furnace6Block;
import net.mcreator.realisticmod.block.Furnace7Block;
import net.mcreator.realisticmod.block.IronBloomIngotBlock;
import net.mcreator.realisticmod.block.PeblessBlock;
import net.mcreator.realisticmod.block.PeblinoPeperinoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. It is initialized the first time any field
 * is touched, for example when RealisticmodModItems reads one of these handles.
 */
public class RealisticmodModBlocks {
	/**
	 * Keep this field first: static initializers run top to bottom, and every field below calls
	 * REGISTRY.register, which would find a null field if this line moved beneath them. The same
	 * namespace string is used by the item, menu and tab registers, so all of their ids share one
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticmod");
	/**
	 * The first argument becomes the path of the id, here realisticmod:bloomery_1. It must be
	 * unique within this register and use only characters a ResourceLocation accepts, or
	 * registration fails. A supplier is passed rather than a ready block, so the block object is
	 * built only when Forge asks for it during registration.
	 */
	public static final RegistryObject<Block> BLOOMERY_1 = REGISTRY.register("bloomery_1", () -> new Bloomery1Block());
	public static final RegistryObject<Block> BLOOMERY_2 = REGISTRY.register("bloomery_2", () -> new Bloomery2Block());
	public static final RegistryObject<Block> BLOOMERY_3 = REGISTRY.register("bloomery_3", () -> new Bloomery3Block());
	public static final RegistryObject<Block> BLOOMERY_4 = REGISTRY.register("bloomery_4", () -> new Bloomery4Block());
	public static final RegistryObject<Block> BLOOMERY_5 = REGISTRY.register("bloomery_5", () -> new Bloomery5Block());
	public static final RegistryObject<Block> BLOOMERY_6 = REGISTRY.register("bloomery_6", () -> new Bloomery6Block());
	/**
	 * Declaration order sets only the order of the register calls. Other code finds each block
	 * through its handle or id, not through its position in this list.
	 */
	public static final RegistryObject<Block> FIRED_BLOOMERY = REGISTRY.register("fired_bloomery", () -> new FiredBloomeryBlock());
	public static final RegistryObject<Block> PEBLESS = REGISTRY.register("pebless", () -> new PeblessBlock());
	public static final RegistryObject<Block> PEBLINO_PEPERINO = REGISTRY.register("peblino_peperino", () -> new PeblinoPeperinoBlock());
	public static final RegistryObject<Block> BLOOMERY_R_1 = REGISTRY.register("bloomery_r_1", () -> new BloomeryR1Block());
	public static final RegistryObject<Block> BLOOMERY_R_2 = REGISTRY.register("bloomery_r_2", () -> new BloomeryR2Block());
	public static final RegistryObject<Block> BLOOMERY_R_3 = REGISTRY.register("bloomery_r_3", () -> new BloomeryR3Block());
	/**
	 * BLOOM and BLOOM_1 through BLOOM_6 are seven separate blocks, each with its own id and class.
	 * Of these, only BLOOM is listed in the rwol tab in RealisticmodModTabs.
	 */
	public static final RegistryObject<Block> BLOOM = REGISTRY.register("bloom", () -> new BloomBlock());
	public static final RegistryObject<Block> BLOOM_1 = REGISTRY.register("bloom_1", () -> new Bloom1Block());
	public static final RegistryObject<Block> BLOOM_2 = REGISTRY.register("bloom_2", () -> new Bloom2Block());
	public static final RegistryObject<Block> BLOOM_3 = REGISTRY.register("bloom_3", () -> new Bloom3Block());
	public static final RegistryObject<Block> BLOOM_4 = REGISTRY.register("bloom_4", () -> new Bloom4Block());
	public static final RegistryObject<Block> BLOOM_5 = REGISTRY.register("bloom_5", () -> new Bloom5Block());
	public static final RegistryObject<Block> BLOOM_6 = REGISTRY.register("bloom_6", () -> new Bloom6Block());
	public static final RegistryObject<Block> IRON_BLOOM_INGOT = REGISTRY.register("iron_bloom_ingot", () -> new IronBloomIngotBlock());
	/**
	 * RealisticmodModItems.FURNACE_21 wraps this handle and takes its item name from this handle's
	 * id. Changing the string "furnace_21" therefore renames the matching item as well.
	 */
	public static final RegistryObject<Block> FURNACE_21 = REGISTRY.register("furnace_21", () -> new Furnace1Block());
	public static final RegistryObject<Block> FURNACE_2 = REGISTRY.register("furnace_2", () -> new Furnace2Block());
	public static final RegistryObject<Block> FURNACE_3 = REGISTRY.register("furnace_3", () -> new Furnace3Block());
	public static final RegistryObject<Block> FURNACE_4 = REGISTRY.register("furnace_4", () -> new Furnace4Block());
	public static final RegistryObject<Block> FURNACE_5 = REGISTRY.register("furnace_5", () -> new Furnace5Block());
	public static final RegistryObject<Block> FURNACE_6 = REGISTRY.register("furnace_6", () -> new Furnace6Block());
	public static final RegistryObject<Block> FURNACE_7 = REGISTRY.register("furnace_7", () -> new Furnace7Block());
	public static final RegistryObject<Block> CAMP_FIRE_1 = REGISTRY.register("camp_fire_1", () -> new CampFire1Block());
	public static final RegistryObject<Block> CAMPFIRE_2 = REGISTRY.register("campfire_2", () -> new Campfire2Block());
	public static final RegistryObject<Block> CAMPFIRE_3 = REGISTRY.register("campfire_3", () -> new Campfire3Block());
	public static final RegistryObject<Block> CAMPFIRE_4 = REGISTRY.register("campfire_4", () -> new Campfire4Block());
}
