// Stands in for Minecraft's net.minecraft.nbt.NBTBase: only what the mod uses, not the real game.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag's type id: 8 a string, 10 a compound. */
    public abstract byte func_74732_a();
}
