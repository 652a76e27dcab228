package selbevik.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the egg and Greymon-line models. BODY is the root part of the subclasses that do not
 * declare their own; renderAll draws the model outside of an entity (the digimental blocks).
 */
public class ModelDigimonBase extends ModelBase
{
	/**
	 * Null here. Only subclasses that build a root part assign it.
	 */
	public ModelRenderer BODY;

	/**
	 * Empty here, so a model that does not override it draws nothing.
	 */
	public void renderAll()
	{
	}
}
