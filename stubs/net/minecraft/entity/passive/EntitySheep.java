// Stands in for Minecraft's net.minecraft.entity.passive.EntitySheep: an empty class, not the real game.
package net.minecraft.entity.passive;

public class EntitySheep {
}
