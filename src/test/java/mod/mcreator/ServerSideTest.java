/*
 * Loads the mod once for the whole class, as FML does on the server side, then checks the
 * registries it filled and drives its blocks, foods, mobs, recipes and world generation through
 * the game's own calls. Every test shares the registries, while each test builds its own World, so
 * placed blocks, scheduled updates and dropped items start empty. Helpers place a block in two
 * steps, fill a crafting grid from nine slots, and pick out the signs as the registered
 * BlockContainer blocks; the local player is cleared after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the mod does when loaded on the server side, the way FML loads it.
 */
public class ServerSideTest {
	/**
	 * A fixed seed, so any random drop count these tests read repeats from run to run.
	 */
	private static final Random RANDOM = new Random(1);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * One test sets a local player to stand for the host; clearing it keeps that player from
	 * leaking into other tests.
	 */
	@After
	public void noLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		return player;
	}

	/** The game sets the block, then tells it who placed it. */
	private static void place(World world, int x, Block block, EntityPlayer placer) {
		world.func_147465_d(x, 64, 0, block, 0, 3);
		// Every placement is at y 64, z 0; tests that place several blocks put each one at its own
		// x.
		block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block));
	}

	/**
	 * Builds the grid from the first nine arguments. null leaves a slot empty, an ItemStack goes
	 * in as it is, and anything else is cast to Item and wrapped as a one-item stack, so passing a
	 * Block throws ClassCastException. The tests rely on the result being null when no recipe
	 * matches.
	 */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : slots[i] instanceof ItemStack ? (ItemStack) slots[i] : new ItemStack((Item) slots[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * The tests treat these containers as the signs: 19 of them, each with a tile entity.
	 */
	private static List<Block> signs() {
		List<Block> signs = new ArrayList<Block>();
		for (Block block : GameRegistry.blocks.values())
			if (block instanceof BlockContainer)
				signs.add(block);
		return signs;
	}

	@Test
	public void loadsOnTheServerSide() {
		assertSame(Popcorn.class, Popcorn.instance.getClass());
		assertSame(CommonProxyPopcorn.class, Popcorn.proxy.getClass());
		// 21 blocks, counted by registered name.
		assertEquals(21, GameRegistry.blocks.size());
		assertSame(mcreator_popcornBlock.block, GameRegistry.blocks.get("PopcornBlock"));
		assertSame(mcreator_cornPlant.block, GameRegistry.blocks.get("CornPlant"));
		assertSame(mcreator_popcorn.block, Item.field_150901_e.func_82594_a("Popcorn"));
		assertSame(mcreator_oneM.block, Item.field_150901_e.func_82594_a("OneM"));
		// add returns false for an id seen before, so two items sharing an id fail here, with
		// func_148750_c's result for that item as the message.
		Set<Integer> itemIds = new HashSet<Integer>();
		for (Object item : Item.field_150901_e)
			assertTrue(Item.field_150901_e.func_148750_c(item), itemIds.add(Item.field_150901_e.func_148757_b(item)));
		// 39 recipes and 19 tile entities, one per sign.
		assertEquals(39, GameRegistry.recipes.size());
		assertEquals(19, GameRegistry.tileEntities.size());
		assertTrue(GameRegistry.smeltingResults.containsKey(mcreator_corn.block));
		// The mod object itself serves as the fuel handler, as the world generator (with weight 1)
		// and as the key of the GUI handler.
		assertTrue(GameRegistry.fuelHandlers.contains(Popcorn.instance));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(Popcorn.instance));
		assertSame(mcreator_GlobalEventsPopcorn.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(Popcorn.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// The server side loads no renderers at all: RenderingRegistry and ClientRegistry stay
		// empty.
		assertTrue(ClientRegistry.specialRenderers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void nothingIsAFuel() {
		// Each addFuel shown returns 0, and the handler's answer for these three items is 0 as
		// well.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_corn.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_popcorn.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_popcornBlock.block)));
	}

	@Test
	public void eatingCornGrantsEatPopcornEveryTime() {
		ItemFood corn = (ItemFood) mcreator_corn.block;
		ItemStack stack = new ItemStack(corn, 2);
		assertEquals(3, corn.func_150905_g(stack));
		assertEquals(0.3F, corn.func_150906_h(stack), 1e-6F);
		assertEquals(64, corn.func_77639_j());
		World world = new World(0);
		EntityPlayer eater = new EntityPlayer(world);
		// Two eats use up the stack of 2, and the count of 2 shows that eatPopcorn is granted on
		// each eat, not only the first.
		corn.func_77654_b(stack, world, eater);
		corn.func_77654_b(stack, world, eater);
		assertEquals(0, stack.field_77994_a);
		assertEquals(Integer.valueOf(2), eater.stats.get(mcreator_eatPopcorn.achievement));
	}

	@Test
	public void smeltingCornGivesPopcornWhichGrantsGetPopcorn() {
		// Corn smelts into a single popcorn, worth 1 experience point.
		ItemStack smelted = GameRegistry.smeltingResults.get(mcreator_corn.block);
		assertSame(mcreator_popcorn.block, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		assertEquals(1F, GameRegistry.smeltingExperience.get(mcreator_corn.block), 0F);
		ItemFood popcorn = (ItemFood) smelted.func_77973_b();
		assertEquals(7, popcorn.func_150905_g(smelted));
		assertEquals(16, popcorn.func_77639_j());
		World world = new World(0);
		EntityPlayer eater = new EntityPlayer(world);
		// Eating one popcorn grants getPopcorn once and leaves eatPopcorn ungranted, so each of
		// the two foods grants only its own achievement.
		popcorn.func_77654_b(new ItemStack(popcorn), world, eater);
		assertEquals(Integer.valueOf(1), eater.stats.get(mcreator_getPopcorn.achievement));
		assertNull(eater.stats.get(mcreator_eatPopcorn.achievement));
	}

	@Test
	public void popcornBlockFacesThePlayerAndDropsPopcorn() {
		Block block = mcreator_popcornBlock.block;
		World world = new World(0);
		EntityPlayer player = player(world, 90F);
		place(world, 1, block, player);
		// The value func_72805_g reads back follows the placer's yaw in quarter turns: yaw 90
		// gives 1, yaw 350 is nearly a full turn and gives 0, and the signs placed at 180 read 2.
		assertEquals(1, world.func_72805_g(1, 64, 0));
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(block, update.block);
		// Placing also schedules an update of the block after a delay of 10.
		assertEquals(10, update.delay);
		// On a shared world the host's own player is not the one placing or breaking the block.
		EntityPlayer host = player(world, 180F);
		Minecraft.func_71410_x().field_71439_g = host;
		player.field_70177_z = 350F;
		place(world, 2, block, player);
		assertEquals(0, world.func_72805_g(2, 64, 0));
		// Breaking the block credits morePopcorn to the player passed in, not to the host.
		block.func_149681_a(world, 2, 64, 0, 0, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_morePopcorn.achievement));
		assertNull(host.stats.get(mcreator_morePopcorn.achievement));
		// func_149745_a gives 4 and func_149650_a gives the popcorn item; the harvest tool is an
		// axe at level 0.
		assertEquals(4, block.func_149745_a(RANDOM));
		assertSame(mcreator_popcorn.block, block.func_149650_a(0, RANDOM, 0));
		assertEquals("axe", block.getHarvestTool(0));
		assertEquals(0, block.getHarvestLevel(0));
	}

	@Test
	public void popcornerJustBiomLivesOnlyInThePopcornBiome() {
		int id = mcreator_popcornerJustBiom.mobid;
		// The mob is registered under mobid both globally and for the mod, with the mod instance
		// as owner, tracking range 64, update frequency 1 and velocity updates sent.
		assertSame(mcreator_popcornerJustBiom.EntitypopcornerJustBiom.class, EntityRegistry.globalIds.get(id));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mcreator_popcornerJustBiom.EntitypopcornerJustBiom.class);
		assertEquals(id, registration.modId);
		assertSame(Popcorn.instance, registration.mod);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).field_75612_c);
		// Every creature spawn entry of this mob must sit in the popcorn biome, with weight 5 and
		// groups of 1 to 2.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature))
					if (entry.entityClass == mcreator_popcornerJustBiom.EntitypopcornerJustBiom.class) {
						assertSame(mcreator_popcornBiom.biome, biome);
						assertEquals(5, entry.itemWeight);
						assertEquals(1, entry.minGroupCount);
						assertEquals(2, entry.maxGroupCount);
					}
		World world = new World(0);
		mcreator_popcornerJustBiom.EntitypopcornerJustBiom mob = new mcreator_popcornerJustBiom.EntitypopcornerJustBiom(world);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(5.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// func_110148_a gives null for an attribute the mob does not have.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_popcorn.block, mob.func_71124_b(0).func_77973_b());
		assertEquals(15, mob.field_70728_aV);
		// The two drop calls leave popcorn first and a single corn second in the world's drop
		// list.
		mob.func_70628_a(false, 0);
		mob.func_70600_l(0);
		assertEquals(2, world.droppedItems.size());
		assertSame(mcreator_popcorn.block, world.droppedItems.get(0).func_77973_b());
		assertSame(mcreator_corn.block, world.droppedItems.get(1).func_77973_b());
		assertEquals(1, world.droppedItems.get(1).field_77994_a);
	}

	@Test
	public void popcornerSpawnsInEveryBiome() {
		int id = mcreator_popcorner.mobid;
		// The two mobs must hold distinct ids, even though both take them from
		// findGlobalUniqueEntityId.
		assertTrue(id != mcreator_popcornerJustBiom.mobid);
		assertSame(mcreator_popcorner.Entitypopcorner.class, EntityRegistry.globalIds.get(id));
		assertEquals(id, EntityRegistry.modEntities.get(mcreator_popcorner.Entitypopcorner.class).modId);
		assertNotNull(EntityList.field_75627_a.get(id));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				assertSame(mcreator_popcorner.Entitypopcorner.class, biome.func_76747_a(EnumCreatureType.creature).get(0).entityClass);
		World world = new World(0);
		new mcreator_popcorner.Entitypopcorner(world).func_70628_a(true, 0);
		assertSame(mcreator_popcorn.block, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void cornPlantsGrowOnGrassOfOverworldChunksOnly() {
		// Runs for dimensions -1, 0 and 1; only dimension 0 may get plants.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Grass at y 64 over x 32 to 79 and z 0 to 15 covers chunks 2, 3 and 4. A plant
			// outside chunk 3's x 48 to 63 would therefore show that generation spilled into a
			// neighbour.
			for (int x = 32; x < 80; x++)
				for (int z = 0; z < 16; z++)
					world.func_147465_d(x, 64, z, Blocks.field_150349_c, 0, 2);
			// A single block of another kind inside chunk 3 must stay bare above, since the plant
			// needs grass below it.
			world.func_147465_d(50, 64, 5, Blocks.field_150359_w, 0, 2);
			// Generates chunk 3, 0, whose corner is at x 3 * 16 = 48.
			GameRegistry.generateWorld(3, 0, world, null, null);
			int plants = 0;
			for (int x = 32; x < 80; x++)
				for (int z = 0; z < 16; z++)
					if (world.func_147439_a(x, 65, z) == mcreator_cornPlant.block) {
						assertTrue(x >= 48 && x < 64);
						plants++;
					}
			assertTrue(world.func_147437_c(50, 65, 5));
			assertEquals(dimension == 0, plants > 0);
		}
		// The plant drops corn, one at a time.
		assertSame(mcreator_corn.block, mcreator_cornPlant.block.func_149650_a(0, RANDOM, 0));
		assertEquals(1, mcreator_cornPlant.block.func_149745_a(RANDOM));
	}

	@Test
	public void theBiomeAndTheAchievementsAreRegistered() {
		// popcornBiom is the first warm biome entry, carries the name popcornBiom, and is found in
		// the biome array at its own id.
		BiomeManager.BiomeEntry entry = BiomeManager.warmBiomes.get(0);
		assertSame(mcreator_popcornBiom.biome, entry.biome);
		assertEquals("popcornBiom", entry.biome.field_76791_y);
		assertSame(entry.biome, BiomeGenBase.func_150565_n()[entry.biome.field_76756_M]);
		List<String> ids = new ArrayList<String>();
		// All four achievement ids must be among those AchievementList.field_76007_e holds once
		// the classes have loaded.
		for (Achievement achievement : AchievementList.field_76007_e)
			ids.add(achievement.field_75975_e);
		assertTrue(ids.contains("achievement.eatPopcorn"));
		assertTrue(ids.contains("achievement.getPopcorn"));
		assertTrue(ids.contains("achievement.morePopcorn"));
		assertTrue(ids.contains("achievement.killPopcorner"));
	}

	@Test
	public void signsAreCraftedPlacedAndMinedWithAPickaxe() {
		// eightM and zero in slots 0 and 1, with mcreator_noEntrySign's block in slot 4, make one
		// mcreator_achtzig sign. Adding a second zero matches nothing, so the recipe accepts no
		// extra items.
		ItemStack achtzig = craft(mcreator_eightM.block, mcreator_zero.block, null, null, new ItemStack(mcreator_noEntrySign.block), null, null, null, null);
		assertSame(Item.func_150898_a(mcreator_achtzig.block), achtzig.func_77973_b());
		assertEquals(1, achtzig.field_77994_a);
		assertNull(craft(mcreator_eightM.block, mcreator_zero.block, mcreator_zero.block, null, new ItemStack(mcreator_noEntrySign.block), null, null, null, null));
		List<Block> signs = signs();
		assertEquals(19, signs.size());
		List<Item> crafted = new ArrayList<Item>();
		// Crafting each recipe's own input collects every output, so each sign below must be one
		// of them.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			crafted.add(GameRegistry.findMatchingRecipe(recipe.input).func_77973_b());
		World world = new World(0);
		EntityPlayer placer = player(world, 180F);
		int x = 0;
		for (Block sign : signs) {
			assertTrue(crafted.contains(Item.func_150898_a(sign)));
			place(world, ++x, sign, placer);
			// Each sign, placed at yaw 180, reads back 2 and schedules an update with delay 10.
			assertEquals(2, world.func_72805_g(x, 64, 0));
			// Index x - 1 works because x starts at 1 and each placement in this world adds one
			// update.
			assertEquals(10, world.scheduledUpdates.get(x - 1).delay);
			assertTrue(GameRegistry.tileEntities.containsValue(world.func_147438_o(x, 64, 0).getClass()));
			assertEquals("pickaxe", sign.getHarvestTool(0));
			assertEquals(0, sign.getHarvestLevel(0));
		}
	}

	@Test
	public void theDigitChainAndTheDyeColour() {
		Item[] digits = { mcreator_zero.block, mcreator_oneM.block, mcreator_twoM.block, mcreator_threeM.block, mcreator_fourM.block, mcreator_fiveM.block, mcreator_sixM.block, mcreator_sevenM.block, mcreator_eightM.block, mcreator_nineN.block };
		// Each digit is crafted from the one before it, alone in slot 4: zero gives oneM, oneM
		// gives twoM, and so on up to eightM giving nineN.
		for (int i = 1; i < digits.length; i++)
			assertSame(digits[i], craft(null, null, null, null, digits[i - 1], null, null, null, null).func_77973_b());
		Object[] black = new Object[9];
		for (int i = 0; i < 9; i++)
			black[i] = new ItemStack(Items.field_151100_aR, 1, 0);
		// Nine dye stacks of damage 0 make 9 car parts. Changing the centre one to damage 1
		// matches nothing, so the recipe checks the damage value.
		ItemStack parts = craft(black);
		assertSame(mcreator_carPart.block, parts.func_77973_b());
		assertEquals(9, parts.field_77994_a);
		black[4] = new ItemStack(Items.field_151100_aR, 1, 1);
		assertNull(craft(black));
	}

	@Test
	public void theTabsHoldTheirItems() {
		assertEquals("signs", mcreator_signs.tab.func_78013_b());
		assertEquals("materials", mcreator_materials.tab.func_78013_b());
		// Each tab's icon must itself be in that tab; for the signs tab the icon is an ItemBlock,
		// so its block's tab is the one checked.
		assertSame(mcreator_signs.tab, ((ItemBlock) mcreator_signs.tab.func_78016_d()).field_150939_a.func_149708_J());
		assertSame(mcreator_materials.tab, mcreator_materials.tab.func_78016_d().func_77640_w());
		for (Block sign : signs())
			assertSame(mcreator_signs.tab, sign.func_149708_J());
		int materials = 0;
		for (Object item : Item.field_150901_e)
			if (((Item) item).func_77640_w() == mcreator_materials.tab)
				materials++;
		// 21 of the registered items show in the materials tab.
		assertEquals(21, materials);
	}
}
