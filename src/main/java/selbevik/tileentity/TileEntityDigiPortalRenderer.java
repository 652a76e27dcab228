package selbevik.tileentity;

import selbevik.models.blocks.ModelTV;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the digiportal on its block. The portal's own model is missing, so it is guessed to be a
 * TV set, the screen the Digital World is entered through, drawn with ModelTV as the healer is.
 */
public class TileEntityDigiPortalRenderer extends TileEntitySpecialRenderer<TileEntityDigiPortal>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("selbevik", "textures/blocks/digiportal.png");
	private final ModelTV model = new ModelTV();

	@Override
	public void func_192841_a(TileEntityDigiPortal te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		GlStateManager.func_179094_E();
		// Block models are built upside down around y 24, as entity models are, so the model is
		// turned over about the middle of the block.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(TEXTURE);
		this.model.renderAll();
		GlStateManager.func_179121_F();
	}
}
