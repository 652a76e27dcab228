/*
 * Base of ItemDPowers; it adds nothing beyond setting field_77777_bU to 1 again.
 */
package selbevik.items.digivices;

public class ItemDigiviceS3 extends ItemDigiviceAll {

	public ItemDigiviceS3(String item) {
		super(item);
		field_77777_bU = 1;
		
	}

}
