package selbevik.models.xros;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelMonimon extends ModelBase
{
}
