package selbevik.models;

import selbevik.obsidianAPI.render.ModelAnimated;

import net.minecraft.util.ResourceLocation;

/**
 * The model of a Digimon drawn from an .obm file. FileLoader builds it from the file, and its
 * animations come from the ones registered for the entity.
 */
public class ModelObDigimon extends ModelAnimated
{
	/**
	 * entityName selects the animations registered for that entity. The texture is handed to
	 * ModelAnimated as given.
	 */
	public ModelObDigimon(String entityName, ResourceLocation texture)
	{
		super(entityName, texture);
	}
}
