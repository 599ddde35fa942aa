/*
 * Checks the mod only through Host's string reports. It covers what each creative tab receives,
 * which renderer the thrown rope gets, how a right-click changes a hanging column and the carried
 * stack, and which blocks the knife turns into fiber drops, in a server level only.
 */
import static net.mcreator.terrariaropes.init.ExtraRopesModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ExtraRopesTest {
	static final Object BOOT = Host.BUS; // loads the mod before any holder is read
	/**
	 * These must stay below BOOT: if they are read before the mod is built, these holders give
	 * null.
	 */
	static final Block ROPE_BLOCK = ExtraRopesModBlocks.ROPE.get(), COBWEB = ExtraRopesModBlocks.COBWEB_ROPE.get(), NETHER = ExtraRopesModBlocks.NETHER_ROPE.get();

	@Test
	void loadedItemsGoToTheirCreativeTabs() {
		assertEquals("[rope, cobweb_rope, nether_rope, rope_coil][throwable_rope][plant_fiber, dried_plant_fiber][knife][]", Host.tabs());
	}

	@Test
	void thrownRopeIsDrawnAsItsItem() {
		assertEquals("ThrownItemRenderer of throwable_rope", Host.renderer());
	}

	@Test
	void rightClickExtendsTheRopeByOneOfItsTypeOnlyWhenCarriedAndFree() {
		assertEquals("stone cobweb_rope cobweb_rope air air air 1", Host.rightClick(new ItemStack(COBWEB, 2), COBWEB));
		assertEquals("stone nether_rope nether_rope nether_rope air air 0", Host.rightClick(new ItemStack(NETHER), NETHER, NETHER));
		// Carrying plain rope under a cobweb rope adds nothing, and stone under a rope blocks
		// growth, so both carried counts stay at 2.
		assertEquals("stone cobweb_rope air air air air 2", Host.rightClick(new ItemStack(ROPE_BLOCK, 2), COBWEB));
		assertEquals("stone rope stone air air air 2", Host.rightClick(new ItemStack(ROPE_BLOCK, 2), ROPE_BLOCK, STONE));
	}

	@Test
	void knifeDropsUpToThreeFibersFromEachListedPlantInAServerLevelOnly() {
		ServerLevel level = new ServerLevel();
		Level client = new Level() {
			public boolean addFreshEntity(Entity entity) {
				return fail("spawned outside a server level");
			}
		};
		for (Block plant : List.of(SUNFLOWER, KELP_PLANT, TALL_GRASS, LARGE_FERN, PITCHER_PLANT, SHORT_GRASS, FERN, SEAGRASS, ROSE_BUSH, LILAC, PINK_PETALS, STONE)) {
			int first = level.getAllEntities().size();
			// before is refreshed every round, so at most 3 entities may appear from each single
			// cut.
			for (int i = 0, before = first; i < 100; i++, before = level.getAllEntities().size()) {
				Host.cut(level, plant);
				Host.cut(client, plant);
				assertTrue(level.getAllEntities().size() - before <= 3);
			}
			assertEquals(plant != STONE, level.getAllEntities().size() > first);
		}
		// 11 plants at 100 cuts each make 1100 cuts; 1.2 per cut within 0.1 allows 1210 to 1430
		// drops in total.
		assertEquals(1.2, level.getAllEntities().size() / 1100.0, 0.1);
		level.getAllEntities().forEach(drop -> assertSame(PLANT_FIBER.get(), ((ItemEntity) drop).getItem().getItem()));
	}
}
