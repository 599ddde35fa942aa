// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final List<Entity> entities = new ArrayList<>();
	/**
	 * Always accepts here; Minecraft's can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
