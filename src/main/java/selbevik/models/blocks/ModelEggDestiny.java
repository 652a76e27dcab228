package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

// Blank placeholder for missing art.
public class ModelEggDestiny extends ModelDigimonBase
{
}
