// Stands in for Minecraft's net.minecraft.entity.EntityList: only what the mod uses, not the real game.
package net.minecraft.entity;

public class EntityList {
    /** The entity id string for an entity class: its name less "Entity", as "Chicken" for EntityChicken. */
    public static String func_188430_a(Class<?> entityClass) {
        return entityClass.getSimpleName().replaceFirst("^Entity", "");
    }
}
