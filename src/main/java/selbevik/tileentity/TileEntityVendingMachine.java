package selbevik.tileentity;

import selbevik.items.SelbevikItems;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * A vending machine offers eight of the thirty goods below at the price of the same index; r1 to r8
 * are their indices, which GuiVendingMachine also reads for the price and icon of each offer. The
 * goods are guessed from the groups of equal prices.
 */
public class TileEntityVendingMachine extends TileEntity
{
	public static final Item[] goods = {
			SelbevikItems.HPFLOPPYSMALL, SelbevikItems.HPFLOPPYMEDIUM, SelbevikItems.HPFLOPPYLARGE, SelbevikItems.HPFLOPPYSUPER,
			SelbevikItems.MPFLOPPYSMALL, SelbevikItems.MPFLOPPYMEDIUM, SelbevikItems.MPFLOPPYLARGE,
			SelbevikItems.DIGICORE, SelbevikItems.HOLYDATA, SelbevikItems.LARGEDIGICORE, SelbevikItems.LARGEDARKDIGICORE,
			SelbevikItems.BYTE, SelbevikItems.MEGABYTE, SelbevikItems.GIGABYTE, SelbevikItems.TERABYTE,
			SelbevikItems.EVOLINER, SelbevikItems.CHRONOCORE, SelbevikItems.ALARMCLOCK, SelbevikItems.DIGIMATRIX,
			SelbevikItems.BLUECARD, SelbevikItems.REDCARD, SelbevikItems.ENERGYPACKET,
			SelbevikItems.DRAGONCHIP, SelbevikItems.BEASTCHIP, SelbevikItems.AVIANCHIP, SelbevikItems.INSECTCHIP,
			SelbevikItems.PLANTCHIP, SelbevikItems.AQUANCHIP, SelbevikItems.HOLYCHIP, SelbevikItems.EVILCHIP};
	public static final int[] price = {350, 800, 1100, 1800, 400, 850, 1650, 5000, 5000, 5000, 5000, 500, 1500, 2500, 3250, 8000, 8000, 8000, 8000, 2000, 2000, 2500, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000};
	public int r1;
	public int r2;
	public int r3;
	public int r4;
	public int r5;
	public int r6;
	public int r7;
	public int r8;

	/**
	 * The offers follow from the position, so the server and every client draw the same ones
	 * and nothing has to be saved or sent.
	 */
	@Override
	public void func_174878_a(BlockPos pos)
	{
		super.func_174878_a(pos);
		Random rand = new Random(pos.func_177986_g());
		this.r1 = rand.nextInt(goods.length);
		this.r2 = rand.nextInt(goods.length);
		this.r3 = rand.nextInt(goods.length);
		this.r4 = rand.nextInt(goods.length);
		this.r5 = rand.nextInt(goods.length);
		this.r6 = rand.nextInt(goods.length);
		this.r7 = rand.nextInt(goods.length);
		this.r8 = rand.nextInt(goods.length);
	}
}
