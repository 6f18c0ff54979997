/*
 * Loads the mod once through StandInLoader.load, then checks the registries it filled: each item's
 * block, tab and food flag by id, the honeysuckle block's behaviour and spreading, and the flytrap
 * model's poses and corners. spread() gives each call a fresh level, so only the registries are
 * shared between tests.
 */
package net.mcreator.greensbotanical.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greensbotanical.client.model.ModelVenus_FlytrapsOpen;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GreensbotanicalModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void loadingRegistersBlocksAndItems() {
		// 21 is the number of block fields in GreensbotanicalModBlocks; 35 adds 14 items to the 21
		// block items, one for each class in the item package.
		assertEquals(21, ForgeRegistries.BLOCKS.size());
		assertEquals(35, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String name = id.toString();
			assertEquals(name.endsWith("rose_bush"), item instanceof DoubleHighBlockItem);
			assertSame(name.endsWith(":honeysuckle") ? null : GreensbotanicalModTabs.TAB_GREENS_BOTANICA, item.m_41471_());
			// matches() must fit the whole id, so rose_tea and mocha_coffee count as food, while
			// tea_leaves, coffee_beans and tea_bush must not.
			assertEquals(name.matches("greensbotanical:(honeysucklefood|caramel_apple|.*tea|.*coffee|caramel_latte)"),
					item.m_41472_());
		});
	}

	@Test
	public void honeysuckleInTheWorld() {
		var block = GreensbotanicalModBlocks.HONEYSUCKLE.get();
		var state = block.m_49966_();
		var food = new ItemStack(GreensbotanicalModItems.HONEYSUCKLEFOOD.get());
		assertEquals(food, block.getCloneItemStack(state, null, null, null, null));
		assertEquals(List.of(food), block.m_7381_(state, new LootContext.Builder(List.of())));
		assertEquals(List.of(food, food), block.m_7381_(state, new LootContext.Builder(List.of(food, food))));
		assertEquals(100, block.getFlammability(state, null, null, null));
		assertEquals(60, block.getFireSpreadSpeed(state, null, null, null));
		assertTrue(block.m_6724_(state));
		// One floor of roses at y=0 gives all four sides ground, yet a single tick fills exactly
		// one of them because it picks only one side.
		assertEquals(1, spread(0));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
	}

	@Test
	public void honeysuckleNeedsGroundAndRoomToSpread() {
		// i % 2 * 2 - 1 alternates between -1 and 1. With top=-1 no roses are placed, so no side
		// has ground; with top=1, y=1 is filled too, so no side is free.
		for (int i = 0; i < 20; i++)
			assertEquals(0, spread(i % 2 * 2 - 1));
	}

	@Test
	public void flytrapModel() {
		var model = new ModelVenus_FlytrapsOpen<>(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS
				.get(ModelVenus_FlytrapsOpen.LAYER_LOCATION).get().m_171564_());
		assertEquals(PartPose.m_171419_(8, 24, -8), model.flytrap.m_171308_());
		assertEquals(PartPose.m_171423_(-8, 0, 11, -3.1416F, 0, 2.7489F), model.flytrap.m_171324_("right_r1").m_171308_());
		assertEquals(PartPose.m_171423_(-8, 0, 11, 0, 0, 0.3927F), model.flytrap.m_171324_("left_r1").m_171308_());
		List<String> corners = new ArrayList<>();
		model.m_7695_(null, (x, y, z) -> {
			corners.add(String.format("%.4f %.4f %.4f", x, y, z));
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(16, corners.size());
		assertTrue(corners.contains("-7.9385 22.6090 -7.0000"));
		assertThrows(RuntimeException.class, () -> new ModelVenus_FlytrapsOpen<>(model.flytrap));
	}

	private static int spread(int top) {
		var level = new ServerLevel();
		var honeysuckle = GreensbotanicalModBlocks.HONEYSUCKLE.get();
		// i maps to x=i%3-1, y=i/9, z=i/3%3-1, so i=13 is the tick position (0,1,0); 9*(top+1)
		// cells make top+1 full layers, and none when top=-1.
		for (int i = 0; i < 9 * (top + 1); i++)
			level.m_7731_(new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1), GreensbotanicalModBlocks.ROSE.get().m_49966_(), 3);
		honeysuckle.m_7458_(null, level, new BlockPos(0, 1, 0), null);
		int count = 0;
		// Odd i from 1 to 7 are the edge neighbours of (0,1,0), at z=-1, x=-1, x=1 and z=1; the
		// corners and the centre are skipped.
		for (int i = 1; i < 9; i += 2)
			count += level.m_8055_(new BlockPos(i % 3 - 1, 1, i / 3 - 1)) == honeysuckle.m_49966_() ? 1 : 0;
		return count;
	}
}
