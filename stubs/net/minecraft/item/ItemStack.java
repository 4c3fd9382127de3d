// Stands in for Minecraft's net.minecraft.item.ItemStack: only what the mod uses, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Object thing;
    private final int count;
    private final int meta;
    private NBTTagCompound tag;

    private ItemStack(Object thing, int count, int meta) {
        this.thing = thing;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this((Object) item, count, meta);
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this((Object) block, count, meta);
    }

    /** Whether the stack has a tag compound. */
    public boolean func_77942_o() {
        return tag != null;
    }

    /** The stack's tag compound, or null. */
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    /** Sets the stack's tag compound. */
    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /** Gives the stack a custom display name, kept under display.Name in its tag. */
    public ItemStack func_151001_c(String name) {
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        NBTTagCompound display = tag.func_74775_l("display");
        display.func_74778_a("Name", name);
        tag.func_74782_a("display", display);
        return this;
    }

    @Override
    public String toString() {
        return count + "x" + thing + "@" + meta + (tag == null ? "" : tag.toString());
    }
}
