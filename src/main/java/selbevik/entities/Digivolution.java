package selbevik.entities;

import selbevik.player.SelbevikPlayerCapability;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Turns a Digimon into another: the new one takes its place and everything it has learned, its
 * owner, forms, stats, nickname and saved slot. Runs on the server only, so a call on the client
 * changes nothing.
 */
public class Digivolution {

	/**
	 * A digivolution waiting for its conditions: a level, energy and age, a weight, and an item
	 * carried (none when null).
	 */
	private static class Requirement {
		EntityDigimon target;
		int level, energy, age, weight;
		Item item;
	}

	/**
	 * Cleared once one digivolution fires, so the rest are dropped and must be added again.
	 */
	private final List<Requirement> requirements = new ArrayList<Requirement>();

	/**
	 * Digivolves into the registered species selbevik:<name>. An unknown name does nothing.
	 */
	public void getDigivolution(EntityDigimon digimon, String name){
		if (digimon.field_70170_p.field_72995_K) return;
		Entity created = EntityList.func_188429_b(new ResourceLocation("selbevik", name), digimon.field_70170_p);
		// A registered entity that is not a Digimon, or null, is ignored too.
		if (created instanceof EntityDigimon){
			digivolve(digimon, (EntityDigimon)created);
		}
	}

	/**
	 * Adds a digivolution into target, which happens on the first update where the Digimon has
	 * at least the given level, energy, age and weight and carries the item.
	 */
	public void addDigivolve(EntityDigimon digimon, int level, EntityDigimon target, int energy, int age, int weight, Item item){
		Requirement r = new Requirement();
		r.target = target;
		r.level = level;
		r.energy = energy;
		r.age = age;
		r.weight = weight;
		r.item = item;
		this.requirements.add(r);
	}

	/**
	 * Carries out the first added digivolution whose conditions are met.
	 */
	public void update(EntityDigimon digimon){
		// The order of adding is the priority, so the first match wins even when a later one also
		// fits.
		for (Requirement r : this.requirements){
			// Each value is a minimum, so 0 puts no bound on it.
			if (digimon.getLevel() >= r.level && digimon.getEnergy() >= r.energy && digimon.age >= r.age && digimon.getWeight() >= r.weight
					&& (r.item == null || digimon.inventorynew.hasItemStack(new ItemStack(r.item)))){
				// Cleared just before digivolving, and the loop returns at once, so the list is
				// never read after clearing.
				this.requirements.clear();
				digivolve(digimon, r.target);
				return;
			}
		}
	}

	private void digivolve(EntityDigimon digimon, EntityDigimon target){
		World world = digimon.field_70170_p;
		NBTTagCompound nbt = new NBTTagCompound();
		// All the old one saves is loaded into the new one, so where the old one saved a value,
		// the new species' default is replaced.
		digimon.func_70014_b(nbt);
		target.func_70037_a(nbt);
		// A nickname that was only the old species name follows the new species.
		if (digimon.getNickname().equals(digimon.func_70005_c_())){
			target.setNickname(target.func_70005_c_());
		}
		// Set after the load, so the new species' maximum is the one kept, and health then starts
		// full.
		target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(target.getMaxDigiHealth());
		target.func_70606_j(target.getMaxDigiHealth());
		// Energy is at least 1 after digivolving, so a loaded 0 or a negative value becomes 1.
		if (target.getEnergy() <= 0){
			target.setEnergy(1);
		}
		// The new one takes the old one's place and facing before the old one is removed and the
		// new one is added.
		target.func_70012_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v, digimon.field_70177_z, digimon.field_70125_A);
		digimon.func_70106_y();
		world.func_72838_d(target);
		// The owner's commands and saved slot follow the new Digimon.
		EntityPlayer owner = digimon.getOwner();
		if (owner != null){
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(owner);
			// Only when the owner's current Digimon was this one, since the new entity has a
			// different id.
			if (props.getDigimonID() == digimon.func_145782_y()){
				props.setDigimonID(target.func_145782_y());
			}
			// Only a Digimon with a saved slot (identifier above 0) updates that slot.
			if (target.digiidentifier > 0){
				props.updateSavedDigimon(target, target.digiidentifier);
			}
		}
		EntityDigivolutionAnimation animation = new EntityDigivolutionAnimation(world);
		// The animation appears where the old one stood, with no rotation.
		animation.func_70012_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(animation);
	}
}
