// Stands in for Minecraft's net.minecraft.entity.monster.EntityWitch: an empty class, not the real game.
package net.minecraft.entity.monster;

public class EntityWitch {
}
