/*
 * Writes an entity id into an item stack's NBT under EntityTag.id, and reads it back. The reader
 * returns null when the tag or the id is absent or has the wrong type.
 */
package util;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CustomItemMonsterPlacer extends Item {
    public static void applyEntityIdToItemStack(ItemStack output, String id) {
        // Reuses the stack's existing compound when it has one, so its other keys survive and only
        // EntityTag is replaced.
        NBTTagCompound tagCompound = output.func_77942_o() ? output.func_77978_p() : new NBTTagCompound();
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74778_a("id", id);
        tagCompound.func_74782_a("EntityTag", entityTag);
        output.func_77982_d(tagCompound);
    }

    @Nullable
    public static String getEntityIdFromItem(ItemStack stack) {
        NBTTagCompound tagCompound = stack.func_77978_p();

        // NBT type ids: 10 is a compound tag, 8 is a string tag
        if (tagCompound == null) {
            return null;
        } else if (!tagCompound.func_150297_b("EntityTag", 10)) {
            return null;
        } else {
            NBTTagCompound entityTag = tagCompound.func_74775_l("EntityTag");
            // Yields null when id is missing or is not a string tag.
            return !entityTag.func_150297_b("id", 8) ? null : entityTag.func_74779_i("id");
        }
    }
}
