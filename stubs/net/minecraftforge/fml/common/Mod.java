// Stands in for Forge's net.minecraftforge.fml.common.Mod: only what the mod uses, not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    /** Marks a method that the loader calls with the event of its parameter's type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    /** Marks the static field that the loader fills with the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }
}
