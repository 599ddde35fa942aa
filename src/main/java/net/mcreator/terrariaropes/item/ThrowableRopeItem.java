/*
 * A basic item with default properties; the rope projectile names it as its default item.
 */
package net.mcreator.terrariaropes.item;

import net.minecraft.world.item.Item;

public class ThrowableRopeItem extends Item {
	public ThrowableRopeItem() {
		super(new Item.Properties());
	}
}
