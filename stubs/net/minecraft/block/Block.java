// Stands in for Minecraft's net.minecraft.block.Block: only what the mod uses, not the real game.
package net.minecraft.block;

public class Block {
    private final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
