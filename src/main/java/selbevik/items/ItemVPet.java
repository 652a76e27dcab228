package selbevik.items;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

/**
 * Used on the player's own Digimon, an empty V-Pet saves it to the player's list and takes it in.
 * The stack then holds its list slot (1-based) under "DigimonID" and its name, nickname, level and
 * owner's name under "DigimonName2", "DigimonNickname2", "DigimonLevel2" and "DigimonOwner2", the
 * keys the extractor and matchmaker read.
 */
public class ItemVPet extends ItemBase {

	public ItemVPet(String name) {
		super(name);
		this.field_77777_bU = 1;
	}

	public ItemVPet() {
		super();
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
	{
		// Acts only on the server, only on the player's own Digimon, and only while the stack is
		// empty. A stored DigimonLevel2 above 0 marks the stack as already full.
		if (player.field_70170_p.field_72995_K || !(target instanceof EntityDigimon) || !((EntityDigimon) target).isOwner(player)
				|| (stack.func_77942_o() && stack.func_77978_p().func_74762_e("DigimonLevel2") > 0))
			return false;
		EntityDigimon digi = (EntityDigimon) target;
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		// Saving first gives the Digimon its digiidentifier. That value is still 0 when the list
		// had no room.
		props.autoSaveDigimon(digi);
		// A full list leaves the Digimon without a slot, so it stays out.
		if (digi.digiidentifier == 0)
			return false;
		// digiidentifier is 1-based, so slot 3 is list index 2. The entry is refreshed before it
		// is marked isinvpet.
		props.updateSavedDigimon(digi, digi.digiidentifier);
		props.getDigimonList().get(digi.digiidentifier - 1).func_74757_a("isinvpet", true);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("DigimonID", digi.digiidentifier);
		tag.func_74778_a("DigimonName2", digi.func_70005_c_());
		tag.func_74778_a("DigimonNickname2", digi.getNickname());
		tag.func_74768_a("DigimonLevel2", digi.getLevel());
		tag.func_74778_a("DigimonOwner2", player.func_70005_c_());
		// Replaces any tag the stack had with just these five keys.
		stack.func_77982_d(tag);
		// The Digimon is removed only after its data is in the list and on the stack.
		digi.func_70106_y();
		return true;
	}
}
