// Stands in for Minecraft's net.minecraft.nbt.NBTTagCompound: only what the mod uses, not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    /** Puts a string tag under the key. */
    public void func_74778_a(String key, String value) {
        tags.put(key, new NBTTagString(value));
    }

    /** Puts a tag under the key. */
    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    /** Whether the key holds a tag of that type id. */
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = tags.get(key);
        return tag != null && tag.func_74732_a() == type;
    }

    /** The compound under the key, or a new empty one. */
    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
    }

    /** The string under the key, or "". */
    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? ((NBTTagString) tags.get(key)).data : "";
    }

    @Override
    public String toString() {
        StringJoiner content = new StringJoiner(",", "{", "}");
        tags.forEach((key, tag) -> content.add(key + ":" + tag));
        return content.toString();
    }
}
