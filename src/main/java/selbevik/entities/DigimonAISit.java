package selbevik.entities;

/**
 * The sit order of a Digimon. Sitting is action 0; standing up from it makes the Digimon follow.
 */
public class DigimonAISit {

	private final EntityDigimon digimon;

	public DigimonAISit(EntityDigimon digimon) {
		this.digimon = digimon;
	}

	public void setSitting(boolean sitting){
		if (sitting){
			this.digimon.setAction(0);
		} else if (this.digimon.getAction() == 0){
			this.digimon.setAction(1);
		}
	}
}
