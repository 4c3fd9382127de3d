// Stands in for Forge's mod loader: it starts one mod as Forge 1.10.2 does, then prints the recipes it registered.
// Arguments: the mod class, the side (client or server) and the config folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        boolean client = args[1].equals("client");
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                // The Instance value is ignored here; Forge reads it as the modid whose instance
                // goes in the field.
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // Only these three phases run, in this order; Forge also fires construction and
        // load-complete events.
        Object[] events = {new FMLPreInitializationEvent(new File(args[2], modid + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println(recipe);
            counts.merge(recipe.kind, 1, Integer::sum);
        }
        System.out.println(GameRegistry.recipes.size() + " recipes: " + counts);
    }
}
