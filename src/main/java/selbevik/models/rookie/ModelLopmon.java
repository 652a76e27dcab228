package selbevik.models.rookie;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelLopmon extends ModelBase
{
}
