// Stands in for Minecraft's net.minecraft.nbt.NBTTagString: only what the mod uses, not the real game.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    final String data;

    public NBTTagString(String data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public String toString() {
        return "\"" + data + "\"";
    }
}
