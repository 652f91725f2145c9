package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;

/** Art: blank placeholder. */
public class ModelPigeon extends ModelBase
{
}
