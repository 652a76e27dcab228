/*
 * Client screen for the matcher block: it draws a background around the matcher container's slots
 * and offers a Match and a Close button. Match sends the block's position to the server in a
 * DigimonMatcherMessage and then closes the screen. The screen holds only the player inventory and
 * the block entity it was opened for.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigimonMatcherMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.tileentity.TileEntityMatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMatcher extends GuiContainer {
	/**
	 * Despite its name, this points at the trader's background texture.
	 */
	public static final ResourceLocation extractorgui = new ResourceLocation("selbevik", "textures/gui/tradergui.png");
	public InventoryPlayer player;
	public TileEntityMatcher machine;

	public GuiMatcher(InventoryPlayer invPlayer, TileEntityMatcher machine) {
		super(new ContainerMatcher(invPlayer, machine));
		// Panel size 175 by 199; GuiContainer centres the panel from these, and the background
		// draw uses them as its size.
		field_146999_f = 175;
		player = invPlayer;
		field_147000_g = 199;
		this.machine = machine;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Positions are relative to the panel's top-left; Close starts at x offset 175, the panel
		// width, so it sits just outside the right edge.
		this.field_146292_n.add(new GuiButton(0, field_147003_i + 45, field_147009_r + 93, 80, 20, "Match"));
		this.field_146292_n.add(new GuiButton(1, field_147003_i + 175, field_147009_r + 93, 35, 20, "Close"));

	}

	protected void func_146284_a(GuiButton guibutton) {
		if (guibutton.field_146127_k == 0){
			// Only the block's x, y and z go in the message, so the server has to find the matcher
			// again from that position.
			NetworkHandler.INSTANCE.sendToServer(new DigimonMatcherMessage(machine.func_174877_v().func_177958_n(),machine.func_174877_v().func_177956_o(),machine.func_174877_v().func_177952_p()));
        	field_146297_k.func_147108_a(null);
		}
			if(guibutton.field_146127_k == 1)
			field_146297_k.func_147108_a(null);
		
	}
	/**
	 * No labels are drawn over the slots.
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		func_146276_q_();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(extractorgui);
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	/**
	 * Returning false keeps a single-player game running while the screen is open.
	 */
	public boolean func_73868_f() {
		return false;
	}
}
