package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UncraftedTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void edit(File file, String key, boolean value) throws Exception {
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        Files.write(file.toPath(), text.replace(key + "=" + !value, key + "=" + value).getBytes("UTF-8"));
    }

    @Test
    public void preInitWritesTheSettingsAndReadsThemBack() throws Exception {
        File file = new File(folder.getRoot(), "config/uncrafted.cfg");
        new Uncrafted().preInit(new FMLPreInitializationEvent(file));

        List<String> settings = Files.readAllLines(file.toPath()).stream()
                .filter(line -> line.contains("=")).collect(Collectors.toList());
        assertEquals(10, settings.size());
        for (String setting : settings) {
            assertEquals(setting, !setting.startsWith("Activate a harder recipe"), setting.endsWith("=true"));
        }
        assertTrue(Files.readAllLines(file.toPath()).contains("[CRAFTING]"));

        edit(file, "Activate Ore crafting", false);
        new Uncrafted().preInit(new FMLPreInitializationEvent(file));
        assertFalse(Uncrafted.activateOreCrafting);
        assertTrue(Uncrafted.activateDiscCrafting);
    }
}
