/*
 * Exercises the loaded mod as a whole. A one-time client load fills the registries and holders,
 * then each test checks one behaviour of the items, blocks, procedures, recipes, loot tables or
 * tab. One test spawns a separate JVM to load the mod for the server side. Tests share WORLD and
 * the loaded registries but build their own players, so effects do not leak between them.
 */
package net.mcreator.morecraftableitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once through the loader stand-in, as the game loads it, then one test for each thing the mod does. */
class MorecraftableitemsTest {
	/**
	 * Shared by tests that do not place blocks; the nanotech test makes its own world.
	 */
	private static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the holders checked below stay null until this load registers
		// the mod's objects from target/classes.
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("morecraftableitems", name);
	}

	private static EntityPlayer player() {
		return new EntityPlayer(WORLD) {
		};
	}

	/** Each effect given as potion, duration, amplifier. */
	private static void assertEffects(EntityPlayer player, Object... effects) {
		// Reads the arguments three at a time, so (field_76424_c, 600, 3) checks one effect; a
		// length not divisible by three runs past the array end.
		for (int i = 0; i < effects.length; i += 3) {
			PotionEffect effect = player.func_70660_b((Potion) effects[i]);
			assertEquals(effects[i + 1], effect.func_76459_b());
			assertEquals(effects[i + 2], effect.func_76458_c());
		}
	}

	@Test
	void startRegistersEverythingAndFillsHolders() {
		assertSame(ForgeRegistries.BLOCKS.getValue(id("boltcrate")), MCreatorBoltCrate.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("nanotech")), MCreatorNanotech.block);
		Item[] holders = {MCreatorBolt.block, MCreatorSpecialBolt.block, MCreatorCheeseburger.block, MCreatorCocaCola.block, MCreatorCroquette.block};
		String[] names = {"bolt", "specialbolt", "cheeseburger", "cocacola", "croquette"};
		for (int i = 0; i < names.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(id(names[i])), holders[i], names[i]);
		// assertSame passes when both sides are null, so this guards the loop above against a load
		// that registered nothing.
		assertNotNull(holders[0]);
		assertSame(Item.func_150898_a(MCreatorBoltCrate.block), ForgeRegistries.ITEMS.getValue(id("boltcrate")));
		assertSame(Item.func_150898_a(MCreatorNanotech.block), ForgeRegistries.ITEMS.getValue(id("nanotech")));
		assertTrue(OBJLoader.INSTANCE.accepts(id("models/block/ship.obj")));
	}

	@Test
	void serverSideLoadsWithTheServerProxy() throws Exception {
		// Runs the loader's main in a new JVM with the same classpath and the server argument, so
		// the server load starts with fresh static fields instead of those the client load in
		// load() already filled; stderr is merged into stdout.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "target/classes", "server").redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole stream as one token, and reading it
		// before waitFor keeps the child from blocking on a full pipe.
		String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// Each assertion passes the whole output as its message, so a failure shows what the child
		// process printed.
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("proxy net.mcreator.morecraftableitems.ServerProxymorecraftableitems"), output);
		assertTrue(output.contains("item morecraftableitems:specialbolt") && output.contains("loaded morecraftableitems"), output);
		assertFalse(output.contains("obj domain") || output.contains("model "), output);
	}

	@Test
	void boltStacksTo50InTheTabWithItsTooltip() {
		Item bolt = MCreatorBolt.block;
		assertEquals(50, bolt.func_77639_j());
		assertEquals(0, bolt.func_77612_l());
		assertSame(MCreatorRatchetClank.tab, bolt.func_77640_w());
		List<String> tooltip = new ArrayList<>();
		bolt.func_77624_a(new ItemStack(bolt, 1), WORLD, tooltip, null);
		// Only the last tooltip line is checked, so any lines the base class adds before it do not
		// matter.
		assertEquals("La monaie du jeu", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void boltCrateDrops15BoltsWhateverTheFortuneAndBurns() {
		// Fortune 0 and 3 must both yield exactly one stack of 15 bolts.
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorBoltCrate.block.getDrops(drops, WORLD, new BlockPos(0, 0, 0), MCreatorBoltCrate.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorBolt.block, drops.get(0).func_77973_b());
			assertEquals(15, drops.get(0).func_190916_E());
		}
		assertTrue(MCreatorBoltCrate.block.isFlammable(WORLD, new BlockPos(0, 0, 0), EnumFacing.UP));
	}

	@Test
	void nanotechHealsThePlayerWhoBreaksItAndDropsNothing() {
		Block nanotech = MCreatorNanotech.block;
		BlockPos pos = new BlockPos(1, 64, 1);
		// A private world, so placing and removing the block leaves the shared WORLD untouched.
		World world = new World(false);
		world.func_175656_a(pos, nanotech.func_176223_P());
		EntityPlayer player = new EntityPlayer(world) {
		};
		// Breaking through removedByPlayer must both clear the position and leave the breaker with
		// the effect the procedure applies.
		assertTrue(nanotech.removedByPlayer(nanotech.func_176223_P(), world, pos, player, true));
		assertTrue(world.func_175623_d(pos));
		assertNotNull(player.func_70660_b(MobEffects.field_76432_h));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Drops are asked for separately and must be empty.
		nanotech.getDrops(drops, world, pos, nanotech.func_176223_P(), 0);
		assertTrue(drops.isEmpty());
	}

	@Test
	void eatingFeedsThePlayerAndAppliesTheProcedure() {
		EntityPlayer player = player();
		// Passing 0 first means the 20 read after eating comes from the burger alone.
		player.func_71024_bL().func_75114_a(0);
		ItemStack burgers = new ItemStack(MCreatorCheeseburger.block, 2);
		// One call uses one burger from a stack of two and returns that same stack, now holding 1.
		assertSame(burgers, MCreatorCheeseburger.block.func_77654_b(burgers, WORLD, player));
		assertEquals(1, burgers.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20.0F, player.func_71024_bL().func_75115_e());
		assertEffects(player, MobEffects.field_76424_c, 600, 3, MobEffects.field_76422_e, 600, 3, MobEffects.field_76420_g, 600, 3,
				MobEffects.field_76430_j, 600, 1, MobEffects.field_76428_l, 150, 1, MobEffects.field_76429_m, 600, 3, MobEffects.field_180152_w, 600, 3,
				MobEffects.field_76444_x, 600, 1, MobEffects.field_188425_z, 5000, 5);

		// A fresh player per food keeps the burger's effects out of the cola's checks.
		player = player();
		player.func_71024_bL().func_75114_a(0);
		MCreatorCocaCola.block.func_77654_b(new ItemStack(MCreatorCocaCola.block, 1), WORLD, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEffects(player, MobEffects.field_76424_c, 3000, 10, MobEffects.field_76422_e, 3000, 5, MobEffects.field_76420_g, 3000, 5,
				MobEffects.field_76430_j, 1200, 3, MobEffects.field_76429_m, 3000, 1, MobEffects.field_76439_r, 3000, 1, MobEffects.field_76443_y, 5000, 5);

		player = player();
		player.func_71024_bL().func_75114_a(0);
		MCreatorCroquette.block.func_77654_b(new ItemStack(MCreatorCroquette.block, 1), WORLD, player);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(2.0F, player.func_71024_bL().func_75115_e());
		assertEffects(player, MobEffects.field_76431_k, 100, 1, MobEffects.field_76436_u, 100, 1, MobEffects.field_76424_c, 300, 1);
	}

	@Test
	void aProcedureWithoutEntityAppliesNothingAndSaysSo() {
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();
		procedures.add(MCreatorCheeseburgerFoodEaten::executeProcedure);
		procedures.add(MCreatorCocaColaFoodEaten::executeProcedure);
		procedures.add(MCreatorCroquetteFoodEatenPoison::executeProcedure);
		procedures.add(MCreatorNanotechBlockDestroyedByPlayer::executeProcedure);
		// System.err is swapped for a buffer to capture the messages and restored in finally even
		// if a procedure throws, so later tests still print errors.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		try {
			System.setErr(new PrintStream(said, true));
			// Each procedure gets an empty map, so its entity lookup is null and, as the nanotech
			// procedure shows, it prints a message and returns.
			for (Consumer<HashMap<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String text = new String(said.toByteArray(), StandardCharsets.UTF_8);
		// The message names MCreator plus the procedure's class name, e.g.
		// MCreatorNanotechBlockDestroyedByPlayer.
		for (String name : new String[] {"CheeseburgerFoodEaten", "CocaColaFoodEaten", "CroquetteFoodEatenPoison", "NanotechBlockDestroyedByPlayer"})
			assertTrue(text.contains("Failed to load dependency entity for procedure MCreator" + name + "!"), text);
	}

	@Test
	void dirtSmeltsToStoneForNoExperience() {
		// The result's item must equal the item of Blocks.field_150348_b, and the recipe's
		// experience for that result must be 0.0.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150346_d, 1));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), result.func_77973_b());
		assertEquals(0.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void lootTablesAreRegisteredWithTheirData() {
		for (String table : new String[] {"boltloots", "specialboltloots"}) {
			// Each table must be listed under the minecraft namespace and have its JSON at the
			// matching path on the test classpath.
			assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("minecraft", table)));
			assertNotNull(getClass().getResource("/assets/minecraft/loot_tables/" + table + ".json"));
		}
	}

	@Test
	void theTabShowsTheSpecialBoltWithASearchBar() {
		CreativeTabs tab = MCreatorRatchetClank.tab;
		assertEquals("tabratchetclank", tab.func_78013_b());
		// The stack from func_78016_d must be of the special bolt, and the tab must report a
		// search bar and item_search.png.
		assertSame(MCreatorSpecialBolt.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}
}
