package selbevik.models;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelDigivolveAdventure extends ModelBase
{
}
