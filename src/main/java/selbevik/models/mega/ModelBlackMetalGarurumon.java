package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;

// Blank placeholder for missing art.
public class ModelBlackMetalGarurumon extends ModelBase
{
}
