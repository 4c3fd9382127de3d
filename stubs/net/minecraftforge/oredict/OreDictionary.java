// Stands in for Forge's net.minecraftforge.oredict.OreDictionary: only what the mod uses, not the real Forge.
package net.minecraftforge.oredict;

public class OreDictionary {
    /** Item damage that matches any metadata of the item in a recipe. */
    public static final int WILDCARD_VALUE = 32767;
}
