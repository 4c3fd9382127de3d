// Stands in for Minecraft's net.minecraft.entity.monster.EntitySpider: an empty class, not the real game.
package net.minecraft.entity.monster;

public class EntitySpider {
}
