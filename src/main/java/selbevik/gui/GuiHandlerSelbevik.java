/*
 * Chooses, for a numeric GUI id, the container opened on the server and the matching screen opened
 * on the client, from the block entity at (x, y, z), the player's held item, or the entity whose
 * id is carried in x. Ids 0, 4, 6, 7 and 8 pair a server container with a client screen built from
 * the same vending machine, extractor, Digimon, trader or matcher, and id 3 does the same for the
 * DigiFarm. Ids 1 and 5 open the digivolve and story intro screens on the client while the server
 * yields null, so no container backs them.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityVendingMachine;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerSelbevik implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

		// Both lookups run for every id, because x is read as a block coordinate and also as an
		// entity id, and each case uses whichever fits.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Entity GUIs pass the entity id in the x coordinate
		Entity entity = world.func_73045_a(x);
		
		switch (id) {
		case 0:
			if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
				return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine) tileentity);
		case 1:
			// A Digimon's digivolve screen has no slots to sync, so the server answers null and
			// only the client screen opens.
			if (entity != null && entity instanceof EntityDigimon)
				return null;
			break;
		case 2: 
			break;
		case 3:{
			return new ContainerDigiFarm((TileEntityDigiFarm)tileentity);
		}
		case 4: 
		{
			if ((tileentity != null) && (tileentity instanceof TileEntityExtractor)) {
				return new ContainerExtractor(player.field_71071_by,(TileEntityExtractor)tileentity);
			}	
		}
		case 5:
		{
			// The held story item gates the intro, which has no container, so the server answers
			// null.
			if (!itemstack.func_190926_b() && itemstack.func_77973_b() == SelbevikItems.STORYMODE)
			
				return null;
		}
		case 6: 
		{
			if (entity != null && entity instanceof EntityDigimon) {
				EntityDigimon digimon = (EntityDigimon) entity;
				return new DigimonContainer(player.field_71071_by, digimon);
			}
		}
		case 7: 
		{
			if (tileentity != null && tileentity instanceof TileEntityTrader)
				return new ContainerTrader(player.field_71071_by, (TileEntityTrader) tileentity);
		}
		case 8: 
		{
			if (tileentity != null && tileentity instanceof TileEntityMatcher)
				return new ContainerMatcher(player.field_71071_by, (TileEntityMatcher) tileentity);
		}
}
		return null;
}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		ArrayList<ViewableDigimonEntry> viewableOptions = new ArrayList<>();
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Entity GUIs pass the entity id in the x coordinate
		Entity entity = world.func_73045_a(x);
		// The player's capability is read here because the vending machine screen takes it.
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		// Null whenever the entity at id x is not a Digimon; the stats screen after the switch
		// receives this value.
		EntityDigimon digimon = entity instanceof EntityDigimon ? (EntityDigimon) entity : null;
		
		switch (id) {
		case 0:
			if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
				return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine) tileentity, player, props);
				
		case 1:
			if (entity != null && entity instanceof EntityDigimon)
				return new GuiDigimonDigivolve(digimon, player);
			break;
		// Id 2 leaves the switch and ends at the stats screen below.
		case 2: 
			break;
		case 3:{
			return new GuiDigiFarm(player,(TileEntityDigiFarm)tileentity);
		}
		case 4: 
		{
			if ((tileentity != null) && (tileentity instanceof TileEntityExtractor)) {
				return new GuiExtractor(player.field_71071_by,(TileEntityExtractor)tileentity);
			}	
		}
		case 5:
		{
			if (!itemstack.func_190926_b() && itemstack.func_77973_b() == SelbevikItems.STORYMODE) {
				// A new Gennai is built in the client world only to be handed to the intro screen;
				// constructing it does not add it to the world.
				EntityDigimon gennai = new EntityGennai(world);
				return new GuiDigimonIntro(gennai, player);
			}
		}
		case 6: 
		{
			if (entity != null && entity instanceof EntityDigimon) 
				return new GuiDigimonInventory(player.field_71071_by, player, digimon);
		}
		case 7: 
		{
			if (tileentity != null && tileentity instanceof TileEntityTrader)
				return new GuiTrader(player.field_71071_by, (TileEntityTrader) tileentity);
		}
		case 8: 
		{
			if (tileentity != null && tileentity instanceof TileEntityMatcher)
				return new GuiMatcher(player.field_71071_by, (TileEntityMatcher) tileentity);
		}
		// Unknown ids return null, so no screen opens.
		default:
			return null;
}
		// Reached only when a case breaks out of the switch: id 2, or id 1 when the entity is not
		// a Digimon, in which case digimon is null.
		return new GuiDigimonStats(player, digimon);
}
}
