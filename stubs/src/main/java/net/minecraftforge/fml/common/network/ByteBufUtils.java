// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    /** The string's UTF-8 bytes, after their count. */
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // Four-byte count, unlimited; Forge writes a varint and rejects long strings.
        to.writeInt(bytes.length);
        to.writeBytes(bytes);
    }
    public static String readUTF8String(ByteBuf from) {
        return from.readCharSequence(from.readInt(), StandardCharsets.UTF_8).toString();
    }

    /** Both sides run in one process here, so a tag travels as a copy kept under the number written, until read. */
    private static final Map<Integer, NBTTagCompound> tags = new HashMap<>();
    private static int nextTag;
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        to.writeInt(nextTag);
        tags.put(nextTag++, tag == null ? null : tag.func_74737_b());
    }
    public static NBTTagCompound readTag(ByteBuf from) { return tags.remove(from.readInt()); }
}
