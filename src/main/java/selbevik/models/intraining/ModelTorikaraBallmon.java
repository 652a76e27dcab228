package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelTorikaraBallmon extends ModelBase
{
}
