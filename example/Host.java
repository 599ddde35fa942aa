/*
 * Drives the mod outside the game and reports each outcome as a short string. Loading the class
 * builds BUS, constructs the mod on it and subscribes the tab and renderer listener classes. The
 * later calls either post events to BUS or stage a small level. name turns registered objects back
 * into id paths for every report, and main prints the block, item and entity ids before the
 * reports.
 */
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.stream.*;
import net.mcreator.terrariaropes.ExtraRopesMod;
import net.mcreator.terrariaropes.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Plays the host on a client: loads the mod, posts its events, and lets a player act. */
public class Host {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// This has to run before any holder's get(), because the register calls in the mod
		// constructor are what fill the block and entity holders.
		new ExtraRopesMod(BUS);
		BUS.register(ExtraRopesModTabs.class);
		BUS.register(ExtraRopesModEntityRenderers.class);
	}

	static String name(Object o) {
		// Unregistered objects fall back to "air" for Blocks.AIR and to "stone" otherwise, so the
		// stone ceiling prints as stone, like any vanilla block or item.
		return Stream.of(ExtraRopesModBlocks.REGISTRY, ExtraRopesModItems.REGISTRY).flatMap(r -> r.getEntries().stream()).filter(h -> h.get() == o).map(h -> h.getId().getPath()).findFirst().orElse(o == Blocks.AIR ? "air" : "stone");
	}

	static String tabs() {
		// Each tab becomes a bracketed list of names, and the lists are joined with no separator,
		// so an empty tab shows as [].
		return Stream.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS)
				.map(tab -> BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(Host::name).toList().toString()).collect(Collectors.joining());
	}

	static String renderer() {
		var type = ExtraRopesModEntities.THROWABLE_ROPE_PROJECTILE.get();
		// If no renderer was registered for the type, get gives null and this line throws.
		return BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " of "
				+ name(type.create(new Level()).getItem().getItem());
	}

	/** Right-clicks the top block hanging from a stone ceiling; gives the column and what is held. */
	static String rightClick(ItemStack held, Block... hanging) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < hanging.length; i++)
			level.setBlock(new BlockPos(0, 9 - i, 0), hanging[i].defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 10, 0), Blocks.STONE.defaultBlockState(), 3);
		Player player = new Player(level);
		// Slot 0 holds held itself, so whatever the click takes from the inventory shows in the
		// count returned.
		player.getInventory().items.set(0, held);
		BlockPos top = new BlockPos(0, 9, 0);
		level.getBlockState(top).getBlock().use(level.getBlockState(top), level, top, player, MAIN_HAND, new BlockHitResult(top));
		// Reads y 10 down to y 5, so two untouched ropes with 5 carried would give "stone rope
		// rope air air air 5".
		return IntStream.range(0, 6).mapToObj(i -> name(level.getBlockState(new BlockPos(0, 10 - i, 0)).getBlock()) + " ").collect(Collectors.joining()) + held.getCount();
	}

	/** Breaks the block with a knife: mineBlock first, then the block goes. */
	static void cut(Level level, Block block) {
		BlockPos pos = new BlockPos(3, 0, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		ExtraRopesModItems.KNIFE.get().mineBlock(null, level, block.defaultBlockState(), pos, new Player(level));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public static void main(String[] args) {
		Stream.of(ExtraRopesModBlocks.REGISTRY, ExtraRopesModItems.REGISTRY, ExtraRopesModEntities.REGISTRY).forEach(r -> r.getEntries().forEach(h -> System.out.println("registered " + h.getId())));
		Block rope = ExtraRopesModBlocks.ROPE.get();
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 3; i++)
			cut(level, Blocks.TALL_GRASS);
		System.out.println("functional, combat, ingredients, tools, building tabs: " + tabs() + "\nrenderer: " + renderer() + "\nright-click on 2 ropes, carrying 5: " + rightClick(new ItemStack(rope, 5), rope, rope)
				+ "\nplant fiber from 3 tall grass cut with the knife: " + level.getAllEntities().size());
	}
}
