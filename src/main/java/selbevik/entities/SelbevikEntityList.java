package selbevik.entities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's own name to class table, kept beside the Forge registration under the same names.
 */
public class SelbevikEntityList {

	private static final Map<String, Class<? extends Entity>> NAMETOCLASS = new HashMap<String, Class<? extends Entity>>();

	/**
	 * The id is not stored. A second mapping under the same name replaces the first.
	 */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id){
		NAMETOCLASS.put(name, entityClass);
	}

	/**
	 * A new entity of the class mapped to the name, or null for an unknown (or null) name.
	 */
	public static Entity createEntityByName(String name, World world){
		Class<? extends Entity> entityClass = NAMETOCLASS.get(name);
		if (entityClass == null){
			return null;
		}
		try {
			// Needs a public constructor taking only a World. A missing one, or one that throws,
			// surfaces as a RuntimeException.
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
