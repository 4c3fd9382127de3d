/*
 * Checks the mod's settings and recipes end to end. First, preInit must write ten settings, all
 * true except the one for a harder nether star recipe, under a [CRAFTING] header, and a fresh
 * preInit must read edited values back into Uncrafted's static flags. Then the mod is started
 * through Loader.main with a config folder, and the recipes it registers must change when the
 * settings file is edited between runs. GameRegistry.recipes is static, so every run goes through
 * start, which empties it first.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import util.CustomItemMonsterPlacer;

public class UncraftedTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Swaps the text "key=" plus the opposite value for "key=" plus the wanted value. If the file
     * already holds the wanted value, or lacks the key, it is rewritten unchanged. For example,
     * edit(file, "Activate Ore crafting", false) turns "Activate Ore crafting=true" into "Activate
     * Ore crafting=false".
     */
    private static void edit(File file, String key, boolean value) throws Exception {
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        Files.write(file.toPath(), text.replace(key + "=" + !value, key + "=" + value).getBytes("UTF-8"));
    }

    @Test
    public void preInitWritesTheSettingsAndReadsThemBack() throws Exception {
        File file = new File(folder.getRoot(), "config/uncrafted.cfg");
        new Uncrafted().preInit(new FMLPreInitializationEvent(file));

        // Keeping only lines that contain "=" drops the category headers and blank lines that
        // Configuration.save writes.
        List<String> settings = Files.readAllLines(file.toPath()).stream()
                .filter(line -> line.contains("=")).collect(Collectors.toList());
        assertEquals(10, settings.size());
        for (String setting : settings) {
            // The message is the line itself, so a failure names the setting that has the wrong
            // default.
            assertEquals(setting, !setting.startsWith("Activate a harder recipe"), setting.endsWith("=true"));
        }
        assertTrue(Files.readAllLines(file.toPath()).contains("[CRAFTING]"));

        edit(file, "Activate Ore crafting", false);
        // A new Uncrafted rereads the file, so only the edited flag turns false.
        new Uncrafted().preInit(new FMLPreInitializationEvent(file));
        assertFalse(Uncrafted.activateOreCrafting);
        assertTrue(Uncrafted.activateDiscCrafting);
    }

    /**
     * The returned list is the shared static list itself, so the next start clears it too.
     */
    private static List<GameRegistry.Recipe> start(File configFolder) throws Exception {
        GameRegistry.recipes.clear();
        Loader.main(new String[] {"main.Uncrafted", "client", configFolder.getPath()});
        return GameRegistry.recipes;
    }

    private static boolean makes(GameRegistry.Recipe recipe, Object thing) {
        // Matches the ItemStack text "count x thing @ meta". For example, 4 of a block named "X"
        // at meta 0 prints "4xX@0".
        return recipe.output.toString().matches("\\d+x" + thing + "@.*");
    }

    private static boolean makes(List<GameRegistry.Recipe> recipes, Object thing) {
        return recipes.stream().anyMatch(recipe -> makes(recipe, thing));
    }

    @Test
    public void theLoaderStartsTheModWithItsSettings() throws Exception {
        List<GameRegistry.Recipe> recipes = start(folder.getRoot());
        // This time the loader was given the folder itself, so the file sits directly in it, not
        // under config/.
        File file = new File(folder.getRoot(), "uncrafted.cfg");
        assertTrue(file.exists());
        Set<String> ids = recipes.stream().map(recipe -> CustomItemMonsterPlacer.getEntityIdFromItem(recipe.output))
                .collect(Collectors.toSet());
        assertTrue(ids.contains("Chicken"));
        assertTrue(makes(recipes, Blocks.field_150474_ac));
        assertTrue(makes(recipes, Blocks.field_150365_q));
        assertTrue(makes(recipes, Items.field_151096_cd));
        // The harder setting must swap the ingredient at input index 4.
        assertSame(Items.field_151130_bT, netherStar(recipes).input[4]);

        edit(file, "Activate Ore crafting", false);
        edit(file, "Activate a harder recipe for the nether star", true);
        recipes = start(folder.getRoot());
        assertFalse(makes(recipes, Blocks.field_150365_q));
        assertTrue(makes(recipes, Blocks.field_150474_ac));
        assertSame(Blocks.field_150484_ah, netherStar(recipes).input[4]);
    }

    /**
     * Asserts exactly one matching recipe, so a duplicate or missing registration fails here.
     */
    private static GameRegistry.Recipe netherStar(List<GameRegistry.Recipe> recipes) {
        List<GameRegistry.Recipe> found = recipes.stream()
                .filter(recipe -> makes(recipe, Items.field_151156_bN))
                .collect(Collectors.toList());
        assertEquals(1, found.size());
        return found.get(0);
    }
}
