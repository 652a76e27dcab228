// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: loads the @Mod class and its subscribers, runs its lifecycle, starts the server with a player,
 * then runs each line of standard input as that player's command. Arguments: [mod class] [--server].
 */
public class Launcher {
    /** The id of the mod being loaded; registry names without a domain take it. */
    public static String modid = "minecraft";
    public static boolean client;
    public static MinecraftServer server;
    public static EntityPlayerMP player;

    public static void main(String[] args) throws Exception {
        List<String> a = Arrays.asList(args);
        start(args.length > 0 && !args[0].startsWith("--") ? args[0] : "selbevik.modbase.selbevik_2", !a.contains("--server"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = ""; line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) server.func_71187_D().func_71556_a(player, line);
            for (ITextComponent message : player.chatMessages) System.out.println(message.func_150260_c());
            player.chatMessages.clear();
        }
    }

    /**
     * Loads the mod on the client (single-player) or dedicated server side and returns its player, joined to the
     * overworld. As in Forge, a mod loads once: later calls return the same player.
     */
    public static EntityPlayerMP start(String modClass, boolean client) throws Exception {
        if (player != null) return player;
        Launcher.client = client;
        Class<?> modType = Class.forName(modClass);
        modid = modType.getAnnotation(Mod.class).modid();
        List<Class<?>> classes = modClasses(modType);
        Side side = client ? Side.CLIENT : Side.SERVER;
        Object mod = modType.newInstance();
        // Only the mod class's own fields are injected, while Forge fills @SidedProxy fields in
        // every class of the mod and reads an @Mod.Instance value as another mod's id; here that
        // value is ignored and the field always gets this mod.
        for (Field f : modType.getDeclaredFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) set(f, null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (f.isAnnotationPresent(Mod.Instance.class)) set(f, null, mod);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && Arrays.asList(sub.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
        }
        CapabilityManager.INSTANCE.injectCapabilities(classes);
        lifecycle(mod, new FMLPreInitializationEvent(modid));
        // Only these four registries get Register events here; Forge posts one for every registry,
        // such as potions, enchantments and recipes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        if (client) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        lifecycle(mod, new FMLInitializationEvent());
        lifecycle(mod, new FMLPostInitializationEvent());
        server = new MinecraftServer();
        WorldServer overworld = server.func_71218_a(0);
        lifecycle(mod, new FMLServerStartingEvent(server));
        player = new EntityPlayerMP(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player"));
        BlockPos spawn = overworld.func_175694_M();
        player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
        server.func_184103_al().func_72377_c(player);
        if (client) {
            Minecraft.func_71410_x().field_71439_g = player;
            Minecraft.func_71410_x().field_71441_e = overworld;
            Minecraft.func_71410_x().func_175598_ae().field_78734_h = player;
        }
        for (int i = 0; i < 20; ++i) server.func_71190_q();
        return player;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void lifecycle(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                m.setAccessible(true);
                try {
                    m.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    private static void set(Field f, Object target, Object value) throws IllegalAccessException {
        f.setAccessible(true);
        f.set(target, value);
    }

    /** The classes beside the mod class under its top package, from its directory or jar, as Forge scans a mod. */
    private static List<Class<?>> modClasses(Class<?> modType) throws Exception {
        String root = modType.getName().split("\\.")[0] + "/";
        URL source = modType.getProtectionDomain().getCodeSource().getLocation();
        Path path = Paths.get(source.toURI());
        List<String> names;
        if (Files.isDirectory(path)) {
            try (Stream<Path> files = Files.walk(path.resolve(root))) {
                names = files.map(p -> path.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(path.toFile())) {
                names = jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(root)).collect(Collectors.toList());
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String n : names) {
            if (n.endsWith(".class")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modType.getClassLoader()));
        }
        return classes;
    }
}
