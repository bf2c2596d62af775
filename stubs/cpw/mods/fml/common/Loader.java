// Stand-in for Forge/FML 1.7.10, not the game's code: loads a mod as Forge does. It reads the @Mod
// annotation, creates the mod, fills its @Mod.Instance and @SidedProxy fields, and calls its
// @Mod.EventHandler methods with the pre-init, init and post-init events. On the client it then
// creates the mod's guiFactory, as Forge does for its mod list.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class Loader {
    /** The id of the mod whose handlers are running, which registrations are made under. */
    public static String activeModId;
    /** The gui factory of each mod loaded on the client that names one, by mod id. */
    public static final Map<String, IModGuiFactory> guiFactories = new HashMap<String, IModGuiFactory>();

    public static Object load(Class<?> modClass, File gameDir, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).newInstance());
            }
        }
        activeModId = mod.modid();
        File configFile = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
        // Only these three events are sent; Forge also sends construction, load-complete and
        // server events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
        activeModId = null;
        if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
            IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            factory.initialize(new Minecraft());
            guiFactories.put(mod.modid(), factory);
        }
        return instance;
    }
}
