/*
 * Loads the mod three ways and checks the printed text and the generated files. The client load
 * runs in this JVM with stdout captured. The server and data loads start child JVMs on the same
 * class path, and the data load writes into a temporary folder whose files are flattened into one
 * string. Every test then matches substrings or counts in these three strings, all with the mod
 * namespace stripped. The tests therefore depend on the exact text the loader prints.
 */
package net.dorrivik.anti_resource_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.dorrivik.anti_resource_mod.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.ModLoader;

class AntiResourceModTest {
    @TempDir
    static Path output;
    /**
     * Captured output of the client and server loads, with every anti_resource_mod: prefix
     * removed.
     */
    static String client;
    static String server;
    // "path=JSON" for each written file, without white space and namespace, with ' for ".
    static String data = "";

    @BeforeAll
    static void load() throws Exception {
        // System.out is swapped for a buffer only for the in-process client load, then restored so
        // later prints reach the console again.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        ModLoader.main(new String[]{"client"});
        System.setOut(out);
        client = buffer.toString().replace("anti_resource_mod:", "");
        server = run("server");
        // The data run's printed output is discarded; only the files it writes are read.
        run("data", "--output", output.toString(), "--existing", "src/main/resources");
        for (Path file : Files.walk(output).filter(Files::isRegularFile).toList()) {
            // Worked example: data/anti_resource_mod/recipes/x.json holding {"a": 1} becomes
            // data/recipes/x.json={'a':1}. The white space inside string values is stripped as
            // well.
            data += (output.relativize(file) + "=" + Files.readString(file)).replaceAll("\\s|anti_resource_mod[:/]", "").replace('"', '\'') + "\n";
        }
    }

    static String run(String... args) throws Exception {
        // The child runs ModLoader's main on the test's class path, with stderr merged into stdout
        // and the given arguments appended.
        ProcessBuilder loader = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName()).redirectErrorStream(true);
        loader.command().addAll(List.of(args));
        // readAllBytes returns only when the child closes its output, so each run blocks until
        // that load ends.
        return new String(loader.start().getInputStream().readAllBytes()).replace("anti_resource_mod:", "");
    }

    @Test
    void clientLoadDeliversEachHandler() {
        // Counting by split: n matches yield n+1 pieces, so the expected 3 means each of the three
        // events reported one listener. The client text serves as the failure message.
        assertEquals(3, client.split("(FMLCommonSetup|FMLClientSetup|ServerStarting)Event reached 1 listener").length - 1, client);
    }

    @Test
    void eachBlockHasItsBlockItem() {
        for (String block : List.of("anti_block", "scrambled_anti_block", "anti_ore", "deepslate_anti_ore")) {
            // The "block " or "item " prefix and the trailing newline make each check a whole-line
            // match. This keeps anti_ore from matching inside deepslate_anti_ore.
            assertTrue(client.contains("block " + block + "\n") && client.contains("item " + block + "\n"), block);
        }
    }

    @Test
    void toolsAndArmorUseTheAntiTierAndMaterial() {
        // 15 equals the entries spread over the five tabs below: four blocks, four tools, five
        // combat items and two ingredients.
        assertEquals(15, client.split("\nitem ").length - 1);
        assertSame(ModToolTiers.ANTI, ((TieredItem) ModItems.ANTI_HOE.get()).getTier());
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        // ANTI must sort directly after IRON.
        assertEquals(tiers.indexOf(Tiers.IRON) + 1, tiers.indexOf(ModToolTiers.ANTI));
        assertSame(ModArmorMaterials.ANTI, ((ArmorItem) ModItems.ANTI_BOOTS.get()).getMaterial());
    }

    @Test
    void tabsGetTheirEntriesInOrder() {
        // The multiline regex deletes every line not starting with "tab ", leaving the tab lines
        // in printed order.
        assertEquals("""
            tab minecraft:building_blocks: [anti_block]
            tab minecraft:natural_blocks: [scrambled_anti_block, anti_ore, deepslate_anti_ore]
            tab minecraft:tools_and_utilities: [anti_pickaxe, anti_axe, anti_shovel, anti_hoe]
            tab minecraft:combat: [anti_sword, anti_helmet, anti_chestplate, anti_leggings, anti_boots]
            tab minecraft:ingredients: [anti_ingot, scrambled_anti_material]""", client.replaceAll("(?m)^(?!tab ).*\n", "").strip());
    }

    @Test
    void serverLoadRegistersTheSameWithoutClientParts() {
        // The client slice from the first "block " line up to the common-setup event line must
        // appear verbatim in the server output.
        assertTrue(server.contains(client.substring(client.indexOf("block "), client.indexOf("event FMLCommon"))), server);
        // The (?s) flag lets .* span lines, so any occurrence of a client-only marker anywhere
        // fails the test.
        assertFalse(server.matches("(?s).*(ClientModEvents|tab |FMLClientSetupEvent).*"), server);
    }

    @Test
    void blockModelsUseOneTextureOnAllFaces() {
        assertTrue(data.contains("block/anti_ore.json={'parent':'minecraft:block/cube_all','textures':{'all':'block/anti_ore'}}"));
    }

    @Test
    void armorModelsOverrideEachTrimInRisingOrder() {
        assertEquals(55, data.split("assets/models/item/").length - 1);
        // The first replace keeps only the helmet model's line. The second keeps the three
        // characters after each trim_type', so the overrides 0.1, 0.2 … 1.0 concatenate into the
        // expected string.
        assertEquals("0.10.20.30.40.50.60.70.80.91.0", data.replaceAll("(?s).*item/anti_helmet.json=|\n.*", "").replaceAll(".*?trim_type':(...)|.*", "$1"));
        assertTrue(data.contains("'layer0':'item/anti_helmet','layer1':'minecraft:trims/items/helmet_trim_lapis'"));
    }

    @Test
    void recipesRoundTripNineIngotsUnderDistinctIds() {
        assertEquals(19, data.split("data/recipes/").length - 1);
        assertTrue(data.contains("['SSS','SSS','SSS'],'key':{'S':{'item':'anti_ingot'}},'result':{'item':'anti_block'}"));
        // The shapeless recipe turns one block back into nine ingots, under an id distinct from
        // the block recipe's.
        assertTrue(data.contains("[{'item':'anti_block'}],'result':{'item':'anti_ingot','count':9}"));
    }

    @Test
    void bothBlockTagsHoldTheFourBlocks() {
        // The same four blocks sit in two tag files in different orders, and each order must match
        // one file exactly.
        assertTrue(data.contains("'values':['anti_block','scrambled_anti_block','deepslate_anti_ore','anti_ore']"));
        assertTrue(data.contains("'values':['anti_ore','deepslate_anti_ore','anti_block','scrambled_anti_block']"));
    }

    @Test
    void oresDropThemselvesWithSilkTouchElseScrambledMaterial() {
        // The silk-touch branch drops the ore itself under match_tool; otherwise the scrambled
        // material drops with a fortune bonus.
        assertTrue(data.contains("'deepslate_anti_ore','conditions':[{'condition':'minecraft:match_tool'"));
        assertTrue(data.contains("'scrambled_anti_material','functions':[{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune'"));
    }

    @Test
    void biomeModifierAddsThePlacedOreToOverworldBiomes() {
        assertTrue(data.contains("'biomes':'#minecraft:is_overworld','features':['anti_ore_placed'],'step':'underground_ores'"));
    }
}
