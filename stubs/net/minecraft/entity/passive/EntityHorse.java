// Stands in for Minecraft's net.minecraft.entity.passive.EntityHorse: an empty class, not the real game.
package net.minecraft.entity.passive;

public class EntityHorse {
}
