/*
 * Keeps the mod's one entity type in a deferred register under extra_ropes: the misc-category
 * throwable rope projectile, built from its constructor. The builder lambda runs only when the
 * register is bound, so the holder stays empty until the mod constructor registers it.
 */
package net.mcreator.terrariaropes.init;

import net.mcreator.terrariaropes.entity.ThrowableRopeProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraRopesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "extra_ropes");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRopeProjectileEntity>> THROWABLE_ROPE_PROJECTILE = REGISTRY.register("throwable_rope_projectile",
			() -> EntityType.Builder.<ThrowableRopeProjectileEntity>of(ThrowableRopeProjectileEntity::new, MobCategory.MISC).build("throwable_rope_projectile"));
}
