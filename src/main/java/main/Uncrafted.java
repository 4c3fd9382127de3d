/*
 * Reads ten on/off switches from the mod's configuration file and then registers a long series of
 * crafting and smelting recipes with GameRegistry, some always and some only when their switch is
 * on. The switches are static fields that preInit writes and Init reads, so recipe selection
 * relies on FML running preInit before Init, which its lifecycle guarantees. Init first builds a
 * set of Items.field_151063_bx stacks, each passed to
 * CustomItemMonsterPlacer.applyEntityIdToItemStack with the value EntityList.func_188430_a returns
 * for one entity class. It then reuses those same stack objects as recipe outputs and as
 * ingredients. postInit does nothing.
 */
package main;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import proxy.ServerProxy;

import util.CustomItemMonsterPlacer;

/**
 * FML finds this class through the annotation and loads it only when the running game version
 * falls inside the acceptedMinecraftVersions range; modid ties it to the MODID constant below.
 */
@Mod(modid = Uncrafted.MODID, version = "2.2.0a", acceptedMinecraftVersions = "[1.10.2]")
public class Uncrafted {
	public static final String MODID = "uncrafted";

	/**
	 * FML injects the loaded mod object here; nothing in this class reads it.
	 */
	@Instance(MODID)
	public static Uncrafted instance;

	/**
	 * FML assigns this field on load, picking the class named by clientSide or serverSide for the
	 * running side. That is why the declared type is ServerProxy while the client gets
	 * proxy.ClientProxy, which must therefore be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = "proxy.ClientProxy", serverSide = "proxy.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Each activate flag is written in preInit from the CRAFTING category and read once in Init to
	 * decide whether a group of recipes is registered. Changing one after Init has run has no
	 * effect, because recipes are never removed or re-added.
	 */
	public static boolean activateSpawneggCrafting;
    public static boolean activateSkullCrafting;
    public static boolean activateOperatorCrafting;
    public static boolean activateUnbreakableBlockCrafting;
    public static boolean activateSpawnerCrafting;
    public static boolean activateOreCrafting;
    public static boolean activateDiscCrafting;
    public static boolean activateNetherStarCrafting;
    /**
     * This flag is only consulted inside the activateNetherStarCrafting branch of Init. If that
     * outer switch is off, this value is ignored and no nether-star recipe is added at all.
     */
    public static boolean activateNetherStarHarderRecipe;
    public static boolean activateUncrafting;

    /**
     * FML calls this before Init, so every flag is settled before any recipe is registered.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // FML supplies the suggested file, normally named after the mod id inside the config
        // folder, so each mod gets its own file.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Loading must happen before the get calls; otherwise they would see an empty
        // configuration and every flag would take its default.
        config.load();

        // Configuration.get(category, key, default, comment) returns the stored value if the key
        // exists and otherwise creates it with the default. On a fresh install, every flag except
        // activateNetherStarHarderRecipe therefore starts true. The key strings are what users see
        // in the file, so renaming one makes older files fall back to the default.
        activateSpawneggCrafting = config.get("CRAFTING", "Activate Spawnegg crafting", true, "[true/false]").getBoolean();
        activateSkullCrafting = config.get("CRAFTING", "Activate Skull crafting", true, "[true/false]").getBoolean();
        activateOperatorCrafting = config.get("CRAFTING", "Activate Operator stuff", true, "Activate Commandblocks, Structureblocks (Blocks are useless without Rights and Gamemode1) [true/false]").getBoolean();
        activateUnbreakableBlockCrafting = config.get("CRAFTING", "Activate unbreakable blocks crafting", true, "Activate Bedrock, Barrier, End Portal Frame (Commandblocks & co are unbreakable too, deaktivate it too) [true/false]").getBoolean();
        activateSpawnerCrafting = config.get("CRAFTING", "Activate Spawner crafting", true, "[true/false]").getBoolean();
        activateOreCrafting = config.get("CRAFTING", "Activate Ore crafting", true, "[true/false]").getBoolean();
        activateDiscCrafting = config.get("CRAFTING", "Activate Disc crafting", true, "[true/false]").getBoolean();
        activateNetherStarCrafting = config.get("CRAFTING", "Activate Nether Star crafting", true, "[true/false]").getBoolean();
        // This is the only switch that defaults to false, so a new configuration file gets the
        // alternate nether-star recipe layout rather than this one.
        activateNetherStarHarderRecipe = config.get("CRAFTING", "Activate a harder recipe for the nether star", false, "[true/false]").getBoolean();
        activateUncrafting = config.get("CRAFTING", "Activate uncrafting", true, "[true/false]").getBoolean();
        
        // Saving after the get calls writes out any keys that get had to create, along with their
        // comments. A first run thus leaves a complete file for the user to edit.
        config.save();
    }

	/**
	 * Registers every recipe in one pass. Each registration runs once per game start, and repeated
	 * registrations of identical recipes are simply added again.
	 */
	@EventHandler
	public void Init(FMLInitializationEvent event) {
		// Delegates side-specific setup to whichever proxy FML injected, before any recipe work
		// starts.
		proxy.registerClientStuff();
		
		// Each of the following pairs makes a one-item stack of Items.field_151063_bx and hands it
		// to CustomItemMonsterPlacer.applyEntityIdToItemStack with the value
		// EntityList.func_188430_a gives for one entity class. The resulting stacks differ only
		// through that call. Later recipes reference these same objects, both as outputs and, for
		// SilverfishEgg and the skull recipes, as ingredients.
		ItemStack ChickenEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(ChickenEgg, EntityList.func_188430_a(EntityChicken.class));
	      ItemStack PigEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(PigEgg, EntityList.func_188430_a(EntityPig.class));
	      ItemStack WolfEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(WolfEgg, EntityList.func_188430_a(EntityWolf.class));
	      ItemStack CowEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(CowEgg, EntityList.func_188430_a(EntityCow.class));
	      ItemStack RabbitEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(RabbitEgg, EntityList.func_188430_a(EntityRabbit.class));
	      ItemStack OcelotEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(OcelotEgg, EntityList.func_188430_a(EntityOcelot.class));
	      ItemStack MooshroomEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(MooshroomEgg, EntityList.func_188430_a(EntityMooshroom.class));
	      ItemStack SheepEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(SheepEgg, EntityList.func_188430_a(EntitySheep.class));
	      ItemStack HorseEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(HorseEgg, EntityList.func_188430_a(EntityHorse.class));
	      ItemStack EndermanEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(EndermanEgg, EntityList.func_188430_a(EntityEnderman.class));
	      ItemStack PigZombieEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(PigZombieEgg, EntityList.func_188430_a(EntityPigZombie.class));
	      ItemStack CreeperEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(CreeperEgg, EntityList.func_188430_a(EntityCreeper.class));
	      ItemStack EndermiteEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(EndermiteEgg, EntityList.func_188430_a(EntityEndermite.class));
	      ItemStack GhastEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(GhastEgg, EntityList.func_188430_a(EntityGhast.class));
	      ItemStack GuardianEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(GuardianEgg, EntityList.func_188430_a(EntityGuardian.class));
	      ItemStack WitchEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(WitchEgg, EntityList.func_188430_a(EntityWitch.class));
	      ItemStack CaveSpiderEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(CaveSpiderEgg, EntityList.func_188430_a(EntityCaveSpider.class));
	      ItemStack BlazeEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(BlazeEgg, EntityList.func_188430_a(EntityBlaze.class));
	      ItemStack MagmaCubeEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(MagmaCubeEgg, EntityList.func_188430_a(EntityMagmaCube.class));
	      ItemStack SlimeEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(SlimeEgg, EntityList.func_188430_a(EntitySlime.class));
	      ItemStack ShulkerEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(ShulkerEgg, EntityList.func_188430_a(EntityShulker.class));
	      ItemStack SilverfishEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(SilverfishEgg, EntityList.func_188430_a(EntitySilverfish.class));
	      ItemStack SpiderEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(SpiderEgg, EntityList.func_188430_a(EntitySpider.class));
	      ItemStack ZombieEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(ZombieEgg, EntityList.func_188430_a(EntityZombie.class));
	      ItemStack BatEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(BatEgg, EntityList.func_188430_a(EntityBat.class));
	      ItemStack SquidEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(SquidEgg, EntityList.func_188430_a(EntitySquid.class));
	      ItemStack VillagerEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(VillagerEgg, EntityList.func_188430_a(EntityVillager.class));
	      ItemStack SkeletonEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(SkeletonEgg, EntityList.func_188430_a(EntitySkeleton.class));
	      ItemStack PolarBearEgg = new ItemStack(Items.field_151063_bx, 1);
	      CustomItemMonsterPlacer.applyEntityIdToItemStack(PolarBearEgg, EntityList.func_188430_a(EntityPolarBear.class));
	      // Unlike the stacks above, this one has a count of 4 and explicit metadata 0 and is not
	      // passed to CustomItemMonsterPlacer. The recipe that outputs it therefore yields four
	      // items per craft.
	      ItemStack EmptyEgg = new ItemStack(Items.field_151063_bx, 4, 0);
	      // func_151001_c is called on this stack with the literal string, so the change travels
	      // with EmptyEgg wherever it is used as a recipe output.
	      EmptyEgg.func_151001_c("Empty Spawn Egg");
		
		// This and the next five shapeless recipes take a Blocks.field_150344_f stack of any
		// metadata (WILDCARD_VALUE) plus one Items.field_151100_aR of a fixed metadata. Each
		// outputs field_150344_f with the fixed metadata 0 to 5 that belongs to that dye metadata.
		// For example, any field_150344_f plus dye metadata 7 gives metadata 2, even when the
		// input already had metadata 2; the dye is still consumed.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 2), new Object[] {
		         new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, 7)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 0), new Object[] {
	         new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, 3)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 1), new Object[] {
	         new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, 8)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 3), new Object[] {
	         new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, 14)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 4), new Object[] {
	         new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, 1)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 5), new Object[] {
	         new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151100_aR, 1, 0)});

	      // This recipe and the next convert between the two metadata values of
	      // Blocks.field_150354_m in both directions: dye metadata 11 turns metadata 1 into 0, and
	      // dye metadata 1 turns metadata 0 into 1. Neither is behind a configuration switch.
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), new Object[] {
	         new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Blocks.field_150354_m, 1, 1)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), new Object[] {
	         new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Blocks.field_150354_m, 1, 0)});

	      // Every recipe in this block turns a single compound item into several of its parts.
	      // Most outputs are two, four, eight or nine of something, so the counts given to the
	      // ItemStack constructors are what set the yield.
	      if(activateUncrafting) {
	      // One field_150371_ca of metadata 1 becomes two field_150333_U of metadata 7. The
	      // metadata on the input stack pins which variant matches, so other metadata values of
	      // field_150371_ca are not accepted here.
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150333_U, 2, 7), new Object[] {
	         new ItemStack(Blocks.field_150371_ca, 1, 1)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150371_ca, 2, 0), new Object[] {
	         new ItemStack(Blocks.field_150371_ca, 1, 2)});

	      // Each of these four recipes returns four items per input. The first two turn
	      // field_150322_A or field_180395_cM of metadata 0 into four field_150354_m of metadata 0
	      // or 1 respectively; the next two turn metadata 2 of each block back into four of
	      // metadata 0.
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4, 0), new Object[] {
	         new ItemStack(Blocks.field_150322_A, 1, 0)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4, 1), new Object[] {
	         new ItemStack(Blocks.field_180395_cM, 1, 0)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A, 4, 0), new Object[] {
	         new ItemStack(Blocks.field_150322_A, 1, 2)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_180395_cM, 4, 0), new Object[] {
	         new ItemStack(Blocks.field_180395_cM, 1, 2)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150333_U, 2, 1), new Object[] {
	         new ItemStack(Blocks.field_150322_A, 1, 1)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_180389_cP, 2, 0), new Object[] {
	         new ItemStack(Blocks.field_180395_cM, 1, 1)});

	      // The ingredient is given as a bare Block rather than an ItemStack; GameRegistry turns
	      // it into a stack itself, so no metadata is chosen here.
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay, 4), new Object[] {
	         Blocks.field_150433_aE});

	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_185162_cT, 4), new Object[] {
	         new ItemStack(Blocks.field_185767_cT, 4)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185771_cX, 2), new Object[] {
	         Blocks.field_185768_cU});

	      // The same block, field_180397_cI, yields different counts depending on its metadata: 4
	      // for metadata 0, 9 for metadata 1, and 8 for metadata 2. These three recipes must keep
	      // matching metadata and counts if any is changed.
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, 4), new Object[] {
	         new ItemStack(Blocks.field_180397_cI, 1, 0)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, 9), new Object[] {
	         new ItemStack(Blocks.field_180397_cI, 1, 1)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, 8), new Object[] {
	         new ItemStack(Blocks.field_180397_cI, 1, 2)});

	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 4), new Object[] {
	         Blocks.field_150426_aN});
	      }

	      // Adds six shapeless recipes, one for each metadata 0 to 5 of Blocks.field_150418_aU,
	      // all producing the same SilverfishEgg object. The loop sits outside every switch, so it
	      // runs even when activateSpawneggCrafting is false.
	      for(int i = 0; i < 6; ++i) {
	         GameRegistry.addShapelessRecipe(SilverfishEgg, new Object[] {
	            new ItemStack(Blocks.field_150418_aU, 1, i)});
	      }

	      // Each recipe here pairs one prepared egg stack with Items.field_151052_q to output
	      // Items.field_151144_bL, whose metadata (0, 3, 2 or 4) depends on the egg. The last one
	      // instead combines Blocks.field_150380_bt with Items.field_151048_u to give metadata 5.
	      if(activateSkullCrafting) {
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new Object[] {
	         SkeletonEgg, Items.field_151052_q});
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[] {
	         VillagerEgg, Items.field_151052_q});
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[] {
	         ZombieEgg, Items.field_151052_q});
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[] {
	         CreeperEgg, Items.field_151052_q});
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 5), new Object[] {
	         Blocks.field_150380_bt, Items.field_151048_u});
	      }

	      // Four Items.field_151069_bo plus one field_151144_bL of metadata 5 give four
	      // Items.field_185157_bK. This recipe is registered whether or not skull crafting is on;
	      // with the switch off, metadata 5 has to come from elsewhere.
	      GameRegistry.addShapelessRecipe(new ItemStack(Items.field_185157_bK, 4), new Object[] {
	         Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, new ItemStack(Items.field_151144_bL, 1, 5)});
	      // The first six recipes form a cycle among Blocks.field_150483_bI, field_185777_dd and
	      // field_185776_dc, where the dye's metadata picks the result: 2 gives field_185777_dd, 5
	      // gives field_185776_dc, and 14 gives field_150483_bI. For example, field_150483_bI plus
	      // dye metadata 2 gives field_185777_dd, and adding dye metadata 14 to that gives
	      // field_150483_bI back.
	      if(activateOperatorCrafting) {
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185777_dd, 1), new Object[] {
	         Blocks.field_150483_bI, new ItemStack(Items.field_151100_aR, 1, 2)});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185776_dc, 1), new Object[] {
	         Blocks.field_150483_bI, new ItemStack(Items.field_151100_aR, 1, 5)});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150483_bI, 1), new Object[] {
	         Blocks.field_185777_dd, new ItemStack(Items.field_151100_aR, 1, 14)});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185777_dd, 1), new Object[] {
	         Blocks.field_185776_dc, new ItemStack(Items.field_151100_aR, 1, 2)});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185776_dc, 1), new Object[] {
	         Blocks.field_185777_dd, new ItemStack(Items.field_151100_aR, 1, 5)});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150483_bI, 1), new Object[] {
	         Blocks.field_185776_dc, new ItemStack(Items.field_151100_aR, 1, 14)});
	      // Blocks.field_185779_df combined with one Items.field_151061_bv gives field_189881_dj.
	      // Its ingredient field_185779_df is itself made by the shaped recipe that follows.
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_189881_dj, 1), new Object[] {
	         Blocks.field_185779_df, new ItemStack(Items.field_151061_bv, 1)});
	      // In shaped recipes the strings are grid rows and each character is mapped to an
	      // ingredient by the pairs that follow. Here eight field_150451_bX surround a single
	      // field_150483_bI in the centre.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_185779_df), new Object[] {
	         "XXX", "XOX", "XXX", Character.valueOf('X'), Blocks.field_150451_bX, Character.valueOf('O'), Blocks.field_150483_bI});
	      // This is the only recipe in the block that creates field_150483_bI from materials
	      // outside the dye cycle, so the cycle above depends on it. The layout puts
	      // field_150451_bX in the corners, field_150484_ah on the edges and field_150461_bJ in
	      // the centre.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150483_bI), new Object[] {
	         "XYX", "YZY", "XYX", Character.valueOf('X'), Blocks.field_150451_bX, Character.valueOf('Y'), Blocks.field_150484_ah, Character.valueOf('Z'),
	         Blocks.field_150461_bJ});
	      // The blank third row keeps the pattern three rows tall. That fixes field_150483_bI in
	      // the top middle slot and field_151143_au directly below it.
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151095_cc, 1), new Object[] {
	         " X ", " Y ", "   ", Character.valueOf('X'), Blocks.field_150483_bI, Character.valueOf('Y'), Items.field_151143_au});
	      }
	      
	      // Each of these six recipes consumes one SilverfishEgg plus a stone-type block and gives
	      // field_150418_aU with metadata 0 to 5 in the order listed. They are the reverse of the
	      // six-way loop above, which turns those same metadata values back into the egg. Both
	      // directions are registered regardless of any switch.
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 0), new Object[] {
	         Blocks.field_150348_b, SilverfishEgg});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 1), new Object[] {
	         Blocks.field_150347_e, SilverfishEgg});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 2), new Object[] {
	         new ItemStack(Blocks.field_150417_aV, 1, 0), SilverfishEgg});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 3), new Object[] {
	         new ItemStack(Blocks.field_150417_aV, 1, 1), SilverfishEgg});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 4), new Object[] {
	         new ItemStack(Blocks.field_150417_aV, 1, 2), SilverfishEgg});
	      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 5), new Object[] {
	         new ItemStack(Blocks.field_150417_aV, 1, 3), SilverfishEgg});

	      // This and the next three recipes all use Items.field_151007_F (X) and
	      // Items.field_151042_j (Y) and differ only in layout, which selects the output. For
	      // example, the X/Y pattern over two rows gives field_151020_U, and the three-row
	      // "XYX","Y Y","Y Y" pattern gives field_151022_W.
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1), new Object[] {
	         "XYX", "Y Y", "   ", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] {
	         "X X", "YYY", "YXY", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W, 1), new Object[] {
	         "XYX", "Y Y", "Y Y", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1), new Object[] {
	         "   ", "X X", "Y Y", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
	      // These three recipes share the staircase layout: X in the top-right slot, two Y in the
	      // middle row, and two Z in the bottom row, right-aligned. Each uses its own three
	      // ingredients and gives its own output.
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] {
	         "  X", " YY", " ZZ", Character.valueOf('X'), Items.field_151161_ac, Character.valueOf('Y'), Items.field_151163_ad, Character.valueOf('Z'), Items.field_151173_ae});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] {
	         "  X", " YY", " ZZ", Character.valueOf('X'), Items.field_151169_ag, Character.valueOf('Y'), Items.field_151171_ah, Character.valueOf('Z'), Items.field_151149_ai});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] {
	         "  X", " YY", " ZZ", Character.valueOf('X'), Items.field_151028_Y, Character.valueOf('Y'), Items.field_151030_Z, Character.valueOf('Z'), Items.field_151165_aa});
	      // Only the middle row is filled, with field_151027_R between two field_151116_aA, and
	      // the empty rows keep the pattern three rows tall.
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] {
	         "   ", "XYX", "   ", Character.valueOf('X'), Items.field_151116_aA, Character.valueOf('Y'), Items.field_151027_R});
	      // This recipe and the next four share one layout: one ingredient fills the top row and
	      // six Blocks.field_150346_d fill the bottom two. Changing the top-row ingredient changes
	      // the output. Two of them, using field_150337_Q and field_150338_P, give the same
	      // field_150391_bh.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c, 1), new Object[] {
	         "XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150329_H, Character.valueOf('Y'), Blocks.field_150346_d});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[] {
	         "XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150337_Q, Character.valueOf('Y'), Blocks.field_150346_d});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[] {
	         "XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150338_P, Character.valueOf('Y'), Blocks.field_150346_d});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d, 1, 2), new Object[] {
	         "XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150330_I, Character.valueOf('Y'), Blocks.field_150346_d});
	      // The top row is pinned to field_150346_d of metadata 1 through an explicit ItemStack,
	      // while the lower six are given as the bare block.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_185774_da, 1), new Object[] {
	         "XXX", "YYY", "YYY", Character.valueOf('X'), new ItemStack(Blocks.field_150346_d, 1, 1), Character.valueOf('Y'), Blocks.field_150346_d});
	      // The three recipes guarded here all use Blocks.field_150343_Z: a full grid of nine
	      // gives field_150357_h, and a pattern of five gives field_180401_cv. The middle recipe
	      // builds field_150378_br from field_151079_bi, field_151061_bv and six field_150377_bs.
	      if(activateUnbreakableBlockCrafting) {
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h, 1), new Object[] {
	         "YYY", "YYY", "YYY", Character.valueOf('Y'), Blocks.field_150343_Z});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br, 1), new Object[] {
	         "XYX", "ZZZ", "ZZZ", Character.valueOf('X'), Items.field_151079_bi, Character.valueOf('Y'), Items.field_151061_bv, Character.valueOf('Z'), Blocks.field_150377_bs});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_180401_cv, 1), new Object[] {
	         "XYX", "YXY", "XYX", Character.valueOf('X'), Blocks.field_150343_Z});
	      }
	      // These two full-grid recipes turn nine field_150337_Q or nine field_150338_P into one
	      // field_150419_aX or one field_150420_aW. The field_150419_aX they produce is later an
	      // ingredient of the MooshroomEgg recipe.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150419_aX), new Object[] {
	         "YYY", "YYY", "YYY", Character.valueOf('Y'), Blocks.field_150337_Q});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150420_aW), new Object[] {
	         "YYY", "YYY", "YYY", Character.valueOf('Y'), Blocks.field_150338_P});
	      // The ingredient is pinned to field_150325_L of metadata 4. The same metadata is used as
	      // the centre of the first disc recipe further down.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {
	         "YYY", "YYY", "YYY", Character.valueOf('Y'), new ItemStack(Blocks.field_150325_L, 1, 4)});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj), new Object[] {
	         "XXX", "XXX", "XXX", Character.valueOf('X'), Blocks.field_150432_aD});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G), new Object[] {
	         "Y Y", " Y ", "Y Y", Character.valueOf('Y'), Items.field_151007_F});
	      // Combines five field_150343_Z with one Items.field_151156_bN to give field_150380_bt.
	      // This is the block the metadata-5 skull recipe needs.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt, 1), new Object[] {
	         " X ", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150343_Z, Character.valueOf('Y'), Items.field_151156_bN});
	      // Four Items.field_151126_ay around one Items.field_151131_as give field_150432_aD,
	      // which the PolarBearEgg recipe uses.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150432_aD), new Object[] {
	         " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151126_ay, Character.valueOf('Y'), Items.field_151131_as});

	      // Spawner crafting is gated by its own switch, independent of activateSpawneggCrafting.
	      if(activateSpawnerCrafting) {
	    	  // The bound is inclusive, so 121 recipes are added, one for each metadata value 0 to
	    	  // 120 of the centre Items.field_151063_bx. Each uses the same ring of eight
	    	  // field_150411_aY. A centre stack with metadata above 120 matches none of them.
	    	  for(int i = 0; i <= 120; ++i) {
	         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150474_ac, 1), new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150411_aY, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 1, i)});
	      }
	      }
	      if(activateSpawneggCrafting) {
	      // Four Items.field_151110_aK around one Items.field_151156_bN give EmptyEgg, four at a
	      // time because of that stack's count.
	      GameRegistry.addShapedRecipe(EmptyEgg, new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('X'), Items.field_151110_aK, Character.valueOf('O'), Items.field_151156_bN});
	      // The loop counter is used only for the wool metadata in the SheepEgg recipe, giving one
	      // sheep recipe per metadata 0 to 15. Every other recipe in the body ignores i, so each
	      // is registered sixteen times with the same ingredients.
	      for(int i = 0; i <= 15; ++i) {
	         // Most recipes in this loop place the ingredient that defines the creature around a
	         // centre Items.field_151063_bx (Y, Z, T or W depending on the layout). Because that
	         // centre is given as a bare Item, its metadata is not set here.
	         GameRegistry.addShapedRecipe(SheepEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150325_L, 1, i), Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(CowEgg, new Object[] {
	            "XYX", "YZY", "XYX", Character.valueOf('X'), Items.field_151116_aA, Character.valueOf('Y'), Items.field_151082_bd, Character.valueOf('Z'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(PigEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151147_al, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(PolarBearEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150432_aD, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(ChickenEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151008_G, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(SlimeEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151123_aH, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(OcelotEgg, new Object[] {
	            " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151115_aP, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(PigZombieEgg, new Object[] {
	            "XYX", "ZTZ", "XYX", Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('Y'), Items.field_151078_bh, Character.valueOf('Z'), Items.field_151147_al, Character.valueOf('T'), Items.field_151063_bx});
	         // This is the only recipe in the loop with four distinct mapped characters. W is
	         // pinned to field_150348_b metadata 0, X to field_150417_aV metadata 2, and Y to
	         // field_150347_e metadata 1, with the egg item in the centre.
	         GameRegistry.addShapedRecipe(SilverfishEgg, new Object[] {
	            "XYX", "WZW", "XYX", Character.valueOf('W'), new ItemStack(Blocks.field_150348_b, 1, 0), Character.valueOf('X'), new ItemStack(Blocks.field_150417_aV, 1, 2), Character.valueOf('Y'), new ItemStack(Blocks.field_150347_e, 1, 1), Character.valueOf('Z'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(MagmaCubeEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151064_bs, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(GhastEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151073_bk, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(HorseEgg, new Object[] {
	            " X ", "YZY", " X ", Character.valueOf('X'), Items.field_151172_bF, Character.valueOf('Y'), Items.field_151141_av, Character.valueOf('Z'), Items.field_151063_bx});
	         // Unlike its neighbours, this layout maps no character to Items.field_151063_bx: four
	         // field_151008_G surround one Items.field_151110_aK.
	         GameRegistry.addShapedRecipe(BatEgg, new Object[] {
	            " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151008_G, Character.valueOf('Y'), Items.field_151110_aK});
	         GameRegistry.addShapedRecipe(BlazeEgg, new Object[] {
	            "XYX", "YZY", "XYX", Character.valueOf('X'), Items.field_151065_br, Character.valueOf('Y'), Items.field_151072_bj, Character.valueOf('Z'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(CaveSpiderEgg, new Object[] {
	            " X ", "XYX", " X ", Character.valueOf('X'), Blocks.field_150321_G, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(SpiderEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150321_G, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(CreeperEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151016_H, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(EndermanEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151079_bi, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(MooshroomEgg, new Object[] {
	            "XYX", "YZY", "XYX", Character.valueOf('X'), Blocks.field_150419_aX, Character.valueOf('Y'), Blocks.field_150337_Q, Character.valueOf('Z'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(SquidEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(VillagerEgg, new Object[] {
	            " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151063_bx});
	         // Two WitchEgg recipes share a layout and differ only in the X corners,
	         // field_151069_bo here and field_151068_bn in the next. Either ingredient therefore
	         // gives the same egg.
	         GameRegistry.addShapedRecipe(WitchEgg, new Object[] {
	            "XYZ", "VWV", "ZYX", Character.valueOf('X'), Items.field_151069_bo, Character.valueOf('Y'), Items.field_151114_aO, Character.valueOf('Z'), Items.field_151102_aT, Character.valueOf('V'), Items.field_151075_bm, Character.valueOf('W'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(WitchEgg, new Object[] {
	            "XYZ", "VWV", "ZYX", Character.valueOf('X'), Items.field_151068_bn, Character.valueOf('Y'), Items.field_151114_aO, Character.valueOf('Z'), Items.field_151102_aT, Character.valueOf('V'), Items.field_151075_bm, Character.valueOf('W'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(ZombieEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151078_bh, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(SkeletonEgg, new Object[] {
	            "XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151103_aS, Character.valueOf('Y'), Items.field_151063_bx});
	         GameRegistry.addShapedRecipe(WolfEgg, new Object[] {
	            " X ", "ZYZ", " X ", Character.valueOf('X'), Items.field_151078_bh, Character.valueOf('Y'), Items.field_151103_aS, Character.valueOf('Z'), Items.field_151063_bx});
	      }
	      // These three recipes are inside the activateSpawneggCrafting branch but outside the
	      // loop, so each is registered once.
	      GameRegistry.addShapedRecipe(RabbitEgg, new Object[] {"YYY", "YZY", "YYY", Character.valueOf('Y'), Items.field_151172_bF, Character.valueOf('Z'), Items.field_151063_bx});
	      GameRegistry.addShapedRecipe(GuardianEgg, new Object[] {"XXX", "XOX", "XXX", Character.valueOf('X'), Items.field_179562_cC, Character.valueOf('O'), Items.field_151063_bx});
	      GameRegistry.addShapedRecipe(EndermiteEgg, new Object[] {" X ", "XOX", " X ", Character.valueOf('X'), Items.field_151079_bi, Character.valueOf('O'), Items.field_151063_bx});
	      }
	      // Each of the first six recipes places three of a material on the anti-diagonal and six
	      // field_150348_b around it, or six field_150424_aL for the sixth, and the material
	      // chooses the output block. The last two use a ring of eight field_150348_b around one
	      // centre block.
	      if(activateOreCrafting) {
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150365_q, 1), new Object[] {
	         "XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151044_h});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150366_p, 1), new Object[] {
	         "XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151042_j});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150352_o, 1), new Object[] {
	         "XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151043_k});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA, 1), new Object[] {
	         "XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151166_bC});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag, 1), new Object[] {
	         "XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151045_i});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150449_bY, 1), new Object[] {
	         "XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150424_aL, Character.valueOf('Y'), Items.field_151128_bU});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150369_x, 1),
	         new Object[]{"XXX", "XYX", "XXX",
	         Character.valueOf('X'),
	         Blocks.field_150348_b, Character.valueOf('Y'), Blocks.field_150368_y});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150450_ax, 1), new Object[] {
	         "XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Blocks.field_150451_bX});
	      }
	      // Registers sixteen recipes, one per field_150325_L metadata 0 to 15. Each one requires
	      // all four wool slots to carry that one metadata, so a grid mixing metadata values
	      // matches none of them.
	      for(int i = 0; i <= 15; ++i) {
	         GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR), new Object[] {
	            "   ", "OXO", "O O", Character.valueOf('X'), Items.field_185158_cP, Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, i)});
	      }

	      // One Items.field_151069_bo surrounded by four Items.field_151074_bl gives
	      // Items.field_151062_by; no switch applies.
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by, 1), new Object[] {
	         " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('Y'), Items.field_151069_bo});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb, 1), new Object[] {
	         "X  ", " YY", "   ", Character.valueOf('X'), Blocks.field_150479_bC, Character.valueOf('Y'), Items.field_151121_aF});
	      // Its output, Items.field_185158_cP, is the centre ingredient of the sixteen recipes in
	      // the loop just above. This recipe consumes an Items.field_151156_bN, the item the
	      // nether-star branch below can produce.
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_185158_cP, 1), new Object[] {
	         " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151061_bv, Character.valueOf('Y'), Items.field_151156_bN});
	      // At most one of the two layouts is registered. Both place four X on the edges around
	      // one centre Y, and the switch only swaps roles: the harder variant puts
	      // Blocks.field_150484_ah on the edges and Items.field_151130_bT in the centre, while the
	      // default does the reverse.
	      if(activateNetherStarCrafting) {
	      if(activateNetherStarHarderRecipe) { 
	    	  GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {
	    				  " X ", "XYX", " X ", Character.valueOf('X'), Blocks.field_150484_ah, Character.valueOf('Y'), Items.field_151130_bT});
	      } else {
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {
	         " X ", "XYX", " X ", Character.valueOf('X'), Items.field_151130_bT, Character.valueOf('Y'), Blocks.field_150484_ah});
	      }
	      }
	      // Each of the twelve recipes surrounds one field_150325_L with four field_150406_ce of
	      // metadata 15, and only the wool's metadata changes the disc item produced. Two recipes
	      // sharing a wool metadata would make the later one unreachable in practice, so new
	      // entries need an unused value.
	      if(activateDiscCrafting) {
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151096_cd, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 4), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151093_ce, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 13), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151094_cf, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 1), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151091_cg, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151092_ch, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 5), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151089_ci, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 10), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151090_cj, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151087_ck, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 7), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151088_cl, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151085_cm, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151084_co, 1), new Object[] {
	         " X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 3), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
	      }
	      // Items.field_151131_as (X) and Items.field_151129_at (Y) give field_150348_b when X
	      // sits left of Y in the middle row. The next recipe gives the same when Y sits above X
	      // with a gap row between.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] { "   ", "X Y", "   ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151129_at});
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] { " Y ", "   ", " X ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151129_at});
	      // The same two items stacked the other way, X above Y with a gap row between, give
	      // field_150343_Z instead, so the vertical order decides the output.
	      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[] { " X ", "   ", " Y ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151129_at});
	      // Adds smelting for metadata 0 to 5 of Blocks.field_150345_g. Each smelts to one
	      // field_150330_I, and the third argument, 1.0F, is the experience awarded per item
	      // smelted.
	      for(int i = 0; i < 6; ++i) {
	         GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, i), new ItemStack(Blocks.field_150330_I, 1), 1.0F);
	      }
	}

	/**
	 * Registered with FML but empty, so the post-initialisation phase adds nothing.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
