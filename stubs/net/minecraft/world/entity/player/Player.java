// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	final Inventory inventory = new Inventory(36);
	/**
	 * Ignores level; Minecraft's Player keeps it.
	 */
	public Player(Level level) {}
	public Inventory getInventory() { return inventory; }
}
