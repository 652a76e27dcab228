/*
 * Base of ItemD3s; it adds nothing beyond setting field_77777_bU to 1 again.
 */
package selbevik.items.digivices;

public class ItemDigiviceS2 extends ItemDigiviceAll{

	public ItemDigiviceS2(String item) {
		super(item);
		field_77777_bU = 1;
		
	}

}
