package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelKuramon extends ModelBase
{
}
