package selbevik.models.armor;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelRaidramon extends ModelBase
{
}
