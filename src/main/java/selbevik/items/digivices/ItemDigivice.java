/*
 * Plain ItemDigiviceS1 item with no variants; it only repeats field_77777_bU = 1.
 */
package selbevik.items.digivices;

public class ItemDigivice extends ItemDigiviceS1 {

	public ItemDigivice(String itemname) {
		super(itemname);
		field_77777_bU = 1;
		
	}
}
