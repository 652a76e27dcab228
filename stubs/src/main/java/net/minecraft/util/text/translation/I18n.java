// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.text.translation;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static Map<String, String> table;
    public static String func_74838_a(String p0) {
        if (table == null) {
            table = new HashMap<String, String>();
            // Only this one en_us file is read, not Minecraft's own or other mods' language files.
            try (InputStream in = I18n.class.getResourceAsStream("/assets/selbevik/lang/en_us.lang")) {
                if (in != null) {
                    for (String line : new String(com.google.common.io.ByteStreams.toByteArray(in), "UTF-8").split("\r?\n")) {
                        int i = line.indexOf('=');
                        if (i > 0 && !line.startsWith("#")) table.put(line.substring(0, i), line.substring(i + 1));
                    }
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        String s = table.get(p0);
        return s == null ? p0 : s;
    }
}
