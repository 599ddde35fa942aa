// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), INGREDIENTS = key("ingredients");
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
