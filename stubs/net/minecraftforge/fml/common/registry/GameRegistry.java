// Stands in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: it records each recipe as given;
// the crafting grid and recipe matching are the game's and are not rebuilt.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Every recipe registered so far, in order. */
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void addShapedRecipe(ItemStack output, Object... input) {
        recipes.add(new Recipe("shaped", output, input));
    }

    public static void addShapelessRecipe(ItemStack output, Object... input) {
        recipes.add(new Recipe("shapeless", output, input));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        recipes.add(new Recipe("smelting", output, input, xp));
    }

    public static class Recipe {
        public final String kind;
        public final ItemStack output;
        public final Object[] input;

        Recipe(String kind, ItemStack output, Object... input) {
            this.kind = kind;
            this.output = output;
            this.input = input;
        }

        @Override
        public String toString() {
            return kind + " " + output + " <- " + Arrays.toString(input);
        }
    }
}
