// Stands in for Minecraft's net.minecraft.item.Item: only what the mod uses, not the real game.
package net.minecraft.item;

public class Item {
    private final String name;

    public Item() {
        this.name = getClass().getSimpleName();
    }

    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
