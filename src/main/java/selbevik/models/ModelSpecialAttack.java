/*
 * Builds a set of box-shaped projectile parts and draws them. renderAll draws every top-level part
 * at a fixed scale. The entity render path instead applies two GL rotations, advances the blade's
 * spin and draws only seven parts at a scale it is given. The arrow carries the pointer and
 * feather as children, so those two are drawn only through it.
 */
package selbevik.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSpecialAttack extends ModelBase
{
	ModelRenderer core;
	ModelRenderer sphere;
	ModelRenderer missile;
	ModelRenderer bullet;
	ModelRenderer arrow;
	ModelRenderer pointer;
	ModelRenderer feather;
	ModelRenderer blade;
	ModelRenderer tail;
	ModelRenderer bubble1;
	ModelRenderer bubble2;
	ModelRenderer bubble3;

	public ModelSpecialAttack()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		core = new ModelRenderer(this, 0, 0);
		core.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		core.func_78793_a(0F, 0F, 0F);
		
		sphere = new ModelRenderer(this, 22, 12);
		sphere.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		sphere.func_78793_a(0F, 0F, 0F);

		missile = new ModelRenderer(this, 0, 16);
		missile.func_78789_a(-3F, -6F, -2F, 6, 12, 4);
		missile.func_78793_a(0F, 0F, 0F);

		bullet = new ModelRenderer(this, 24, 0);
		bullet.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
		bullet.func_78793_a(0F, 0F, 0F);
		
		arrow = new ModelRenderer(this, 60, 0);
		arrow.func_78790_a(-0.5F, -8F, -0.5F, 1, 16, 1, -0.46F);
		arrow.func_78793_a(0F, 0F, 0F);
		pointer = new ModelRenderer(this, 54, 0);
		pointer.func_78790_a(-0.5F, -10F, -1F, 1, 4, 2, -0.46F);
		feather = new ModelRenderer(this, 56, 4);
		feather.func_78789_a(0F, 6F, -1F, 0, 2, 2);
		
		blade = new ModelRenderer(this, 40, -7);
		blade.func_78789_a(0F, -6F, -4F, 0, 12, 7);
		blade.func_78793_a(0F,0F,0F);
		
		tail = new ModelRenderer(this, 0, -4);
		tail.func_78789_a(0F, -4F, 6F, 0, 8, 4);
		tail.func_78793_a(0F,0F,0F);
		
		bubble1 = new ModelRenderer(this, 8, 40);
		bubble1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		bubble1.func_78793_a(0F, 0F, 0F);
		bubble1.func_78787_b(64, 64);
		bubble1.field_78809_i = true;
		bubble1.func_78793_a(0F, 0F, 0F);
		
		bubble2 = new ModelRenderer(this, 8, 40);
		bubble2.func_78789_a(-4F, 0F, -2F, 2, 2, 2);
		bubble2.func_78793_a(0F, 0F, 0F);
		bubble2.func_78787_b(64, 64);
		bubble2.field_78809_i = true;
		bubble2.func_78793_a(0F, 0F, 0F);
		
		bubble3 = new ModelRenderer(this, 8, 40);
		bubble3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		bubble3.func_78793_a(2f, 0f, 1f);
		bubble3.func_78787_b(64, 64);
		bubble3.field_78809_i = true;
		bubble3.func_78793_a(0F, 0F, 0F);
		
		// Attaching pointer and feather makes them draw with the arrow and follow its rotation;
		// neither is drawn on its own anywhere.
		arrow.func_78792_a(pointer);
		arrow.func_78792_a(feather);
		// 1.5707964F radians is a quarter turn (90 degrees); the children attached above turn with
		// the arrow.
		arrow.field_78795_f = 1.5707964F;
		missile.field_78795_f = 1.5707964F;
	}
	
	public void renderAll()
	{
		// 0.0625F is one sixteenth; unlike the entity render, this path also draws the three
		// bubbles.
		core.func_78785_a(0.0625F);
		sphere.func_78785_a(0.0625F);
		missile.func_78785_a(0.0625F);
		bullet.func_78785_a(0.0625F);
		arrow.func_78785_a(0.0625F);
		blade.func_78785_a(0.0625F);
		tail.func_78785_a(0.0625F);
		bubble1.func_78785_a(0.0625F);
		bubble2.func_78785_a(0.0625F);
		bubble3.func_78785_a(0.0625F);
	}
	
	@Override
	public void func_78088_a(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1, par2, par3, par4, par5, par6, par7);
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1);
		// par4 turns everything drawn afterwards about Y, then par5 about X, in that order.
		GL11.glRotatef(par4, 0f, 1f, 0f);
		GL11.glRotatef(par5, 1f, 0f, 0f);
		
		// The blade's angle grows by 0.04F on each call and is never reset, so after 50 renders it
		// has turned 2.0 radians further.
		blade.field_78808_h += 0.04f;
		
		// These parts take par2 as their scale.
		core.func_78785_a(par2);
		sphere.func_78785_a(par2);
		missile.func_78785_a(par2);
		bullet.func_78785_a(par2);
		arrow.func_78785_a(par2);
		blade.func_78785_a(par2);
		tail.func_78785_a(par2);
	}
}
