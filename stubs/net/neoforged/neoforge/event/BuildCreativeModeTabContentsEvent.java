// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Stores items here; Minecraft's event adds item stacks.
	 */
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}
