package selbevik.models;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelDigiEgg0 extends ModelBase
{
}
