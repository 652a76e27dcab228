package selbevik.tileentity;

import selbevik.blocks.BlockDigimental;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the egg model of the crest egg block, in the texture named after the block.
 */
public class TileEntityDigimentalRenderer extends TileEntitySpecialRenderer<TileEntityDigimental>
{
	@Override
	public void func_192841_a(TileEntityDigimental te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		Block block = te.func_145838_q();
		GlStateManager.func_179094_E();
		// Egg models are built upside down around y 24, as entity models are, so the model is
		// turned over about the middle of the block.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(new ResourceLocation("selbevik", "textures/blocks/" + block.getRegistryName().func_110623_a() + ".png"));
		((BlockDigimental) block).model.renderAll();
		GlStateManager.func_179121_F();
	}
}
