package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelAquilamon extends ModelBase
{
}
