package selbevik.tileentity;

import selbevik.blocks.SelbevikBlocks;
import selbevik.models.ModelDigimonBase;
import selbevik.models.blocks.ModelEggCourage;
import selbevik.models.blocks.ModelEggDestiny;
import selbevik.models.blocks.ModelEggFriendship;
import selbevik.models.blocks.ModelEggHope;
import selbevik.models.blocks.ModelEggKindness;
import selbevik.models.blocks.ModelEggKnowledge;
import selbevik.models.blocks.ModelEggLight;
import selbevik.models.blocks.ModelEggLove;
import selbevik.models.blocks.ModelEggMiracles;
import selbevik.models.blocks.ModelEggReliability;
import selbevik.models.blocks.ModelEggSincerity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the egg model of the crest egg block, in the texture named after the block. The models
 * live here, on the client, one for each egg block.
 */
public class TileEntityDigimentalRenderer extends TileEntitySpecialRenderer<TileEntityDigimental>
{
	/**
	 * Keyed by block instance, one model per egg block. A new egg block needs an entry here before
	 * its tile entity can be drawn.
	 */
	private final Map<Block, ModelDigimonBase> models = new HashMap<Block, ModelDigimonBase>();

	public TileEntityDigimentalRenderer()
	{
		this.models.put(SelbevikBlocks.BLOCKEGGCOURAGE, new ModelEggCourage());
		this.models.put(SelbevikBlocks.BLOCKEGGFRIENDSHIP, new ModelEggFriendship());
		this.models.put(SelbevikBlocks.BLOCKEGGLOVE, new ModelEggLove());
		this.models.put(SelbevikBlocks.BLOCKEGGKNOWLEDGE, new ModelEggKnowledge());
		this.models.put(SelbevikBlocks.BLOCKEGGSINCERITY, new ModelEggSincerity());
		this.models.put(SelbevikBlocks.BLOCKEGGRELIABILITY, new ModelEggReliability());
		this.models.put(SelbevikBlocks.BLOCKEGGHOPE, new ModelEggHope());
		this.models.put(SelbevikBlocks.BLOCKEGGLIGHT, new ModelEggLight());
		this.models.put(SelbevikBlocks.BLOCKEGGKINDNESS, new ModelEggKindness());
		this.models.put(SelbevikBlocks.BLOCKEGGMIRACLES, new ModelEggMiracles());
		this.models.put(SelbevikBlocks.BLOCKEGGDESTINY, new ModelEggDestiny());
	}

	@Override
	public void func_192841_a(TileEntityDigimental te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		Block block = te.func_145838_q();
		// The pop at the end undoes every transform below, so the next tile entity drawn starts
		// unmoved.
		GlStateManager.func_179094_E();
		// Egg models are built upside down around y 24, as entity models are, so the model is
		// turned over about the middle of the block.
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// At sixteen model units to a block, 1.5 is 24 units, so model y 24 lands on the block's
		// floor. The turn also swaps left and right.
		GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
		// Only the registry path is used, so the namespace is always selbevik. A block with path
		// egg reads textures/blocks/egg.png, and renaming a block moves its texture.
		this.func_147499_a(new ResourceLocation("selbevik", "textures/blocks/" + block.getRegistryName().func_110623_a() + ".png"));
		this.models.get(block).renderAll();
		GlStateManager.func_179121_F();
	}
}
