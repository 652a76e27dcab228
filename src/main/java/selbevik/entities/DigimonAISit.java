package selbevik.entities;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * The sit order of a Digimon. Sitting is action 0; standing up from it makes the Digimon follow.
 * As its first task it holds a sitting Digimon still.
 */
public class DigimonAISit extends EntityAIBase {

	private final EntityDigimon digimon;

	public DigimonAISit(EntityDigimon digimon) {
		this.digimon = digimon;
		this.func_75248_a(5);
	}

	public boolean func_75250_a(){
		return this.digimon.isSitting();
	}

	public void func_75249_e(){
		this.digimon.func_70661_as().func_75499_g();
	}

	/**
	 * Standing changes only action 0. A Digimon that is already following, wandering, hunting or
	 * searching keeps its action.
	 */
	public void setSitting(boolean sitting){
		if (sitting){
			this.digimon.setAction(0);
		} else if (this.digimon.getAction() == 0){
			this.digimon.setAction(1);
		}
	}
}
