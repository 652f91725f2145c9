/*
 * Renders the shoulder parrot item by binding a texture for the stored bird type and drawing one
 * of two parrot models; ConfigHandler.detailed_parrots makes the choice.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.models.ModelMacaw;
import ralviro.exoticbirds.models.ModelParrot;
import ralviro.exoticbirds.models.ModelParrotVariant;

/**
 * Draws the shoulder_parrot item as the parrot of its "parrotInfo" type.
 */
public class ItemRenderParrot implements IItemRenderer
{
	private final ModelParrotVariant parrot = new ModelParrot();
	private final ModelParrotVariant macaw = new ModelMacaw();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning true here and in the next method claims every render type and every helper for
		// this renderer.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// A stack without a tag falls back to type 0.
		int birdType = item.func_77978_p() == null ? 0 : item.func_77978_p().func_74775_l("parrotInfo").func_74762_e("birdType");
		String textureName = ConfigHandler.detailed_parrots ? "macaw" : "parrot";
		// For example, with the flag off and type 3 this binds
		// exoticbirds:textures/entity/parrot3.png, and the model is drawn at scale 0.0625, which
		// is 1/16.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exoticbirds:textures/entity/" + textureName + birdType + ".png"));
		(ConfigHandler.detailed_parrots ? this.macaw : this.parrot).renderModel(0.0625F);
	}
}
