package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;

/** Art: blank placeholder. */
public class ModelGouldianfinch extends ModelBase
{
}
