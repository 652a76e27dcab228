package selbevik.tileentity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a block model on its block, in the texture textures/blocks/<texture>.png. The machines,
 * the healer and the digiportal draw their models this way.
 */
public class TileEntityModelRenderer<T extends TileEntity> extends TileEntitySpecialRenderer<T>
{
	private final ResourceLocation texture;
	private final Runnable model;

	/**
	 * model draws the block model; each block model has its own renderAll.
	 */
	public TileEntityModelRenderer(Runnable model, String texture)
	{
		this.model = model;
		// Built once here, so every draw binds the same location. A bare name such as trader gives
		// textures/blocks/trader.png.
		this.texture = new ResourceLocation("selbevik", "textures/blocks/" + texture + ".png");
	}

	@Override
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// The pop at the end undoes this draw's translate and turn, so tile entities drawn later
		// are not shifted.
		GlStateManager.func_179094_E();
		// Block models are built upside down around y 24, as entity models are, so the model is
		// turned over about the middle of the block.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(this.texture);
		this.model.run();
		GlStateManager.func_179121_F();
	}
}
