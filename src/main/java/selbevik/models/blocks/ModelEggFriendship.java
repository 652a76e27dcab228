package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

// Blank placeholder for missing art.
public class ModelEggFriendship extends ModelDigimonBase
{
}
