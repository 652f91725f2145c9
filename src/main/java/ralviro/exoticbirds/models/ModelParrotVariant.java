package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;

/**Base model for parrot variants; subclasses override renderModel to draw the bird**/
public class ModelParrotVariant extends ModelBase
{
	/**
	 * Draws nothing by default; subclasses override it with their parts.
	 */
	public void renderModel(float scale) {}
}
