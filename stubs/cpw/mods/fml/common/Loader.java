// Stand-in for Minecraft 1.7.10 / Forge (FML), not the real game: only what this mod calls.
// It plays FML's part of starting a mod: proxies by side, then the event handlers.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        GameRegistry.recipeOutputs.clear();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // All handlers get preinit here, but FML passes each one its declared event.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }
}
