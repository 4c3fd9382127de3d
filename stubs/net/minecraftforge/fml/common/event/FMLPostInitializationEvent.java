// Stands in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
