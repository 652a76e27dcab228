package selbevik.models.ultimate;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelDoruGreymon extends ModelBase
{
}
