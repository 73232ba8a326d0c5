/*
 * Checks what loading the mod through StandInGame sets up: the rock knapping menu type, the tab's
 * translated name and the player variables capability on the client player. It also checks the
 * exact numbers of registered blocks and items, that each block's item is registered under the
 * block's own id, and the order of items in both creative tabs. Loading happens once in load(),
 * before any test, so all tests here see the same registries.
 */
package net.mcreator.realisticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.realisticmod.init.RealisticmodModBlocks;
import net.mcreator.realisticmod.init.RealisticmodModItems;
import net.mcreator.realisticmod.init.RealisticmodModMenus;
import net.mcreator.realisticmod.init.RealisticmodModTabs;
import net.mcreator.realisticmod.network.RealisticmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealisticmodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(RealisticmodMod.class);
	}

	/**
	 * Maps each stack the tab displays to its item's string form, in display order, so
	 * assertEquals checks order as well as contents.
	 */
	static List<String> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	@Test
	void loadingRunsTheRegistersAndSubscribers() {
		assertNotNull(RealisticmodModMenus.ROCK_KNAPPING.get());
		assertEquals("Realistic Mod", RealisticmodModTabs.RWOL.get().m_40786_().getString());
		// The client player is read only after StandInGame.join; its capability comes from the
		// AttachCapabilitiesEvent that Entity's constructor posts.
		StandInGame.join();
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(RealisticmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void everyIdResolvesAndEachBlockItemPlacesItsBlock() {
		// These counts are fixed, so registering a block or item means updating these numbers.
		assertEquals(31, RealisticmodModBlocks.REGISTRY.getEntries().size());
		assertEquals(47, RealisticmodModItems.REGISTRY.getEntries().size());
		// RegistryObject.get throws for an entry that was never filled, so any unresolved item
		// fails this test.
		RealisticmodModItems.REGISTRY.getEntries().forEach(RegistryObject::get);
		for (RegistryObject<Block> block : RealisticmodModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), StandInGame.key(block.get().m_5456_()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The expected order is registration order minus flint_axe, flint_knife and bloom_
		// followed by exactly one digit. String.matches needs the whole id to match, so
		// flint_axe_head stays, and bloom_12 would too.
		assertEquals(RealisticmodModItems.REGISTRY.getEntries().stream().map(item -> item.getId().m_135815_()).filter(id -> !id.matches("flint_(axe|knife)|bloom_\\d")).toList(), entries(RealisticmodModTabs.RWOL.get()));
		// The vanilla tab found through CreativeModeTabs.f_256869_ must list exactly these two
		// items, in this order.
		assertEquals(List.of("flint_axe", "flint_knife"), entries(StandInGame.get(Registries.f_279569_, CreativeModeTabs.f_256869_.m_135782_())));
	}
}
