/*
 * Checks the NBT entry the player capability adds to its Digimon list when a partner is gained.
 * One partner comes from choosing the story starter through a ChosenMessage, the other from using
 * a BotaEgg. Each check reads the last list entry, so it relies on the newest partner being
 * appended at the end.
 */
package selbevik.player;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.igwmod.network.ChosenMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

public class BankSlotTest {

	/** The starter Koromon from the story item, and a Digimon hatched from a BotaEgg, are banked as set up. */
	@Test
	public void theSlotMadeAtTamingHoldsThePartnerAsSetUp() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		// Koromon, as chosen from the story item's starters.
		NetworkHandler.sendToServer(new ChosenMessage(0));
		// Starter choice 0 must give Koromon, level 1, Balanced, with Botamon as its baby form.
		NBTTagCompound koromon = props.getDigimonList().get(props.getDigimonList().size() - 1);
		assertEquals("Koromon 1 Balanced Botamon", koromon.func_74779_i("name") + " " + koromon.func_74762_e("level") + " "
				+ koromon.func_74779_i("personality") + " " + koromon.func_74779_i("babyform"));

		// Two eggs, one for each use below.
		ItemStack egg = new ItemStack(SelbevikItems.BOTAEGG, 2);
		// An empty compound gives the stack a tag with no preset data.
		egg.func_77982_d(new NBTTagCompound());
		player.func_184611_a(EnumHand.MAIN_HAND, egg);
		SelbevikItems.BOTAEGG.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The list is read only after this second use.
		SelbevikItems.BOTAEGG.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		NBTTagCompound hatched = props.getDigimonList().get(props.getDigimonList().size() - 1);
		// Only the baby form and level of the hatched entry are checked.
		assertEquals("Botamon 1", hatched.func_74779_i("babyform") + " " + hatched.func_74762_e("level"));
	}
}
