/*
 * Builds the mod's own creative tab, rwol, and adds two flint tools to an existing tab. The tab's
 * title comes from a translation key, its icon from a supplier, and its contents from a lambda
 * that adds entries in the order written, which is the order they are listed in the tab. Blocks
 * are passed through m_5456_ before being added, while plain items are added directly. Both paths
 * call get() on handles from the block and item registers, so they run only after those registers
 * are filled.
 */
package net.mcreator.realisticmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticmodModTabs {
	/**
	 * The register is typed for CreativeModeTab, so the tab below gets the id realisticmod:rwol.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realisticmod");
	/**
	 * Sets the title key, then the icon supplier, then the contents lambda, and m_257652_ builds
	 * the tab. The whole chain sits inside the register supplier, so none of it runs until Forge
	 * registers tabs. The icon is also a supplier, so its ItemStack is made only when it is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> RWOL = REGISTRY.register("rwol", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisticmod.rwol")).m_257737_(() -> new ItemStack(Items.f_42385_)).m_257501_((parameters, tabData) -> {
		// Each entry must appear only once in the tab, since adding the same item twice makes tab
		// building fail. BLOOM_1 through BLOOM_6, FLINT_AXE and FLINT_KNIFE are not added by this
		// list.
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_1.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_2.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_3.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_4.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_5.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_6.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.DAUB.get());
		tabData.m_246326_(RealisticmodModBlocks.FIRED_BLOOMERY.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.STONE_ITEM.get());
		tabData.m_246326_(RealisticmodModBlocks.PEBLESS.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.PEBLINO_PEPERINO.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.SHARP_FLINT.get());
		tabData.m_246326_(RealisticmodModItems.FLINT_AXE_HEAD.get());
		tabData.m_246326_(RealisticmodModItems.FLINT_KNIFE_HEAD.get());
		tabData.m_246326_(RealisticmodModItems.IRON_POWDER.get());
		tabData.m_246326_(RealisticmodModItems.IRON_POWDER_WITH_CHARCOAL.get());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_R_1.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_R_2.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOMERY_R_3.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.BLOOM.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.WOODEN_HAMMER.get());
		tabData.m_246326_(RealisticmodModBlocks.IRON_BLOOM_INGOT.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_21.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_2.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_3.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_4.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_5.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.IRON_HAMMER.get());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_6.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.FURNACE_7.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.CAMP_FIRE_1.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.FIRE_WOOD.get());
		tabData.m_246326_(RealisticmodModBlocks.CAMPFIRE_2.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.CAMPFIRE_3.get().m_5456_());
		tabData.m_246326_(RealisticmodModBlocks.CAMPFIRE_4.get().m_5456_());
		tabData.m_246326_(RealisticmodModItems.FLINT_DIGGING_HEAD.get());
		tabData.m_246326_(RealisticmodModItems.FLINT_DIIGGING_STICK.get());
		tabData.m_246326_(RealisticmodModItems.F_LINT_PICKAXE_HEAD.get());
		tabData.m_246326_(RealisticmodModItems.FLINT_PICKAXE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by reference with the CreativeModeTabs.f_256869_ constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealisticmodModItems.FLINT_AXE.get());
			tabData.m_246326_(RealisticmodModItems.FLINT_KNIFE.get());
		}
	}
}
