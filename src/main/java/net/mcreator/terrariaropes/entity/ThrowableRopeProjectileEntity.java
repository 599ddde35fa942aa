/*
 * A projectile created by its entity type's factory. Its one addition names the throwable rope
 * item as the default item, which the projectile base class reports as what it carries.
 */
package net.mcreator.terrariaropes.entity;

import net.mcreator.terrariaropes.init.ExtraRopesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableRopeProjectileEntity extends ThrowableItemProjectile {
	public ThrowableRopeProjectileEntity(EntityType<? extends ThrowableRopeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ExtraRopesModItems.THROWABLE_ROPE.get();
	}
}
