/*
 * Carries two ints, an entity id and a GUI id, that the server reads back in write order. Handler
 * passes processMessage to the sender's world through func_152344_a. processMessage drops the
 * message unless the id resolves to an EntityDigimon owned by the sender. It then either saves
 * that digimon to the player's capability (gui 10) or opens that GUI for it.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.selbevik_2;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonInventoryMessage implements IMessage {
	private int id;
	private int gui;

	public DigimonInventoryMessage() {
	}

	public DigimonInventoryMessage(int id, int gui) {
		this.id = id;
		this.gui = gui;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Order must match toBytes: id first, then gui.
		this.id = buf.readInt();
		this.gui = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);
		buf.writeInt(this.gui);
	}

	static void processMessage(DigimonInventoryMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.id);
		if (!(entity instanceof EntityDigimon)) {
			return;
		}
		EntityDigimon selected = (EntityDigimon) entity;
		// Reference comparison: any other owner, or none, silently ignores the message.
		if (selected.getOwner() != sendingPlayer) {
			return;
		}
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) selected.getOwner());

		// GUI id 10 saves the digimon instead of opening a screen
		if (message.gui == 10) {
			props.updateSavedDigimon(selected, selected.digiidentifier);

		} else {
			// The digimon's func_145782_y() goes in the x slot, with y and z fixed at 0.
			sendingPlayer.openGui(selbevik_2.instance, message.gui, selected.field_70170_p, selected.func_145782_y(), 0, 0);
		}
	}

	public static class Handler implements IMessageHandler<DigimonInventoryMessage, IMessage> {
		@Override
		public IMessage onMessage(final DigimonInventoryMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();

			// processMessage runs from this Runnable rather than directly inside onMessage.
			playerWorldServer.func_152344_a(new Runnable() {
				public void run() {
					DigimonInventoryMessage.processMessage(message, player);
				}
			});
			// No reply message is sent.
			return null;
		}
	}
}
