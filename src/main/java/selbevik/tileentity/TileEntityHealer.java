package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a placed healer, so that its renderer draws the machine there.
 */
public class TileEntityHealer extends TileEntity
{
}
