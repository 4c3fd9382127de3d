/*
 * Checks that an entity id written with applyEntityIdToItemStack is read back by
 * getEntityIdFromItem. Writing an id must keep a display name already in the stack's tag. Reading
 * must give null for a stack with no tag, or with an EntityTag whose id is not a string.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class CustomItemMonsterPlacerTest {
    @Test
    public void givesBackTheEntityIdItWasGiven() {
        ItemStack egg = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(egg, "Chicken");
        assertEquals("Chicken", CustomItemMonsterPlacer.getEntityIdFromItem(egg));

        ItemStack named = new ItemStack(Items.field_151063_bx, 1);
        // Setting the name first gives the stack a tag, so the id is written into an existing
        // compound whose display.Name must survive.
        named.func_151001_c("Named Egg");
        CustomItemMonsterPlacer.applyEntityIdToItemStack(named, "Pig");
        assertEquals("Pig", CustomItemMonsterPlacer.getEntityIdFromItem(named));
        assertEquals("Named Egg", named.func_77978_p().func_74775_l("display").func_74779_i("Name"));
    }

    @Test
    public void hasNoEntityIdWithoutATagOrAStringId() {
        assertNull(CustomItemMonsterPlacer.getEntityIdFromItem(new ItemStack(Items.field_151063_bx, 1)));

        NBTTagCompound entityTag = new NBTTagCompound();
        // The id is a compound (type 10), not a string (type 8), so a type check is needed to get
        // null here.
        entityTag.func_74782_a("id", new NBTTagCompound());
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("EntityTag", entityTag);
        ItemStack egg = new ItemStack(Items.field_151063_bx, 1);
        egg.func_77982_d(tag);
        assertNull(CustomItemMonsterPlacer.getEntityIdFromItem(egg));
    }
}
