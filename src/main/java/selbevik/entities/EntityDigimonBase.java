/*
 * Keeps four Digimon numbers (health, maximum health, energy and maximum energy) in the entity's
 * data manager under the static keys, beside three plain AefTypes fields. Each getter unboxes the
 * stored Integer, and each setter boxes its argument and stores it, so values set on the server
 * reach the client that reads them. The constructor gives all four keys a starting value of 1
 * before any setter can run.
 */
package selbevik.entities;

import selbevik.modbase.EnumAEFHandler;

import net.minecraft.entity.EntityCreature;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * The part of a Digimon that the target HUD reads: its attribute, element and field, and its
 * Digimon health and energy, which the server counts and the client draws.
 */
public abstract class EntityDigimonBase extends EntityCreature {

	/**
	 * There is one key per number, shared by every instance and used only through the paired
	 * getter and setter below.
	 */
	public static final DataParameter<Integer> DIGIHEALTH = EntityDataManager.<Integer>func_187226_a(EntityDigimonBase.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> MAXDIGIHEALTH = EntityDataManager.<Integer>func_187226_a(EntityDigimonBase.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> ENERGY = EntityDataManager.<Integer>func_187226_a(EntityDigimonBase.class, DataSerializers.field_187192_b);
	public static final DataParameter<Integer> MAXENERGY = EntityDataManager.<Integer>func_187226_a(EntityDigimonBase.class, DataSerializers.field_187192_b);

	// Set in the species constructors, so both sides agree without syncing. A species that never
	// calls setAEF keeps these.
	public EnumAEFHandler.AefTypes attribute = EnumAEFHandler.AefTypes.UNKNOWN;
	public EnumAEFHandler.AefTypes element = EnumAEFHandler.AefTypes.UNKNOWN;
	public EnumAEFHandler.AefTypes field = EnumAEFHandler.AefTypes.UNKNOWN;

	public EntityDigimonBase(World worldIn) {
		super(worldIn);
		// A new Digimon therefore reads 1 of 1 for both health and energy until something calls
		// the setters.
		this.field_70180_af.func_187214_a(DIGIHEALTH, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(MAXDIGIHEALTH, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(ENERGY, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(MAXENERGY, Integer.valueOf(1));
	}

	public int getDigiHealth(){
		return ((Integer)this.field_70180_af.func_187225_a(DIGIHEALTH)).intValue();
	}

	/**
	 * Stores the value as given. Nothing here clamps health to zero or to getMaxDigiHealth, and
	 * the same holds for the other three setters.
	 */
	public void setDigiHealth(int health){
		this.field_70180_af.func_187227_b(DIGIHEALTH, Integer.valueOf(health));
	}

	public int getMaxDigiHealth(){
		return ((Integer)this.field_70180_af.func_187225_a(MAXDIGIHEALTH)).intValue();
	}

	public void setMaxDigiHealth(int health){
		this.field_70180_af.func_187227_b(MAXDIGIHEALTH, Integer.valueOf(health));
	}

	public int getEnergy(){
		return ((Integer)this.field_70180_af.func_187225_a(ENERGY)).intValue();
	}

	public void setEnergy(int energy){
		this.field_70180_af.func_187227_b(ENERGY, Integer.valueOf(energy));
	}

	public int getMaxEnergy(){
		return ((Integer)this.field_70180_af.func_187225_a(MAXENERGY)).intValue();
	}

	public void setMaxEnergy(int energy){
		this.field_70180_af.func_187227_b(MAXENERGY, Integer.valueOf(energy));
	}

	/**
	 * Overwrites all three at once. Arguments, null included, are stored as passed.
	 */
	public void setAEF(EnumAEFHandler.AefTypes attribute, EnumAEFHandler.AefTypes element, EnumAEFHandler.AefTypes field){
		this.attribute = attribute;
		this.element = element;
		this.field = field;
	}
}
