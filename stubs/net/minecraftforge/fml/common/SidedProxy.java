// Stands in for Forge's net.minecraftforge.fml.common.SidedProxy: only what the mod uses, not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the static field that the loader fills with a new instance of the side's proxy class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Both values are required here; Forge's SidedProxy defaults each to an empty string.
     */
    String clientSide();

    String serverSide();
}
