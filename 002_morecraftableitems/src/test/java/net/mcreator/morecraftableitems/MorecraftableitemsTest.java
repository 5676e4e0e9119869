/*
 * Drives the loaded mod through its main behaviours. One load fills the registries and holders,
 * then each test checks one feature: registration and rendering, food effects, tool modifiers, the
 * mob, the ship's storage, the item group and the bolt's sounds. WORLD and SERVER are shared,
 * while tests that add entities or need their own command log build a fresh World or
 * MinecraftServer.
 */
package net.mcreator.morecraftableitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the loader stand-in, as the game loads it, then one test for each thing the mod does. */
class MorecraftableitemsTest {
	private static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * Most tests read from this world; those that spawn entities or count commands make their own.
	 */
	private static final World WORLD = new World(false, SERVER);

	@BeforeAll
	static void load() throws Exception {
		// Runs once; the holders stay null until this registers the compiled classes in
		// target/classes.
		ModLoader.load(new File("target/classes"));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("morecraftableitems", name);
	}

	private static PlayerEntity player(World world) {
		return new PlayerEntity(world) {
		};
	}

	/** Each effect given as effect, duration, amplifier. */
	private static void assertEffects(PlayerEntity player, Object... effects) {
		// Triples of effect, duration and amplifier; e.g. (field_76424_c, 600, 3) checks one
		// effect's two values.
		for (int i = 0; i < effects.length; i += 3) {
			EffectInstance effect = player.func_70660_b((net.minecraft.potion.Effect) effects[i]);
			assertEquals(effects[i + 1], effect.func_76459_b());
			assertEquals(effects[i + 2], effect.func_76458_c());
		}
	}

	@Test
	void startRegistersEverythingFillsHoldersAndRenders() throws Exception {
		assertSame(ForgeRegistries.BLOCKS.getValue(id("ship")), MCreatorShip.block);
		assertSame(ForgeRegistries.TILE_ENTITIES.getValue(id("ship")), MCreatorShip.tileEntityType);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("protoanimalmegacorp")), MCreatorProtoanimalMegacorp.entity);
		// The ship's entry is the item of the ship block, fetched with func_199767_j.
		Item[] holders = {MCreatorBolt.block, MCreatorSpecialBolt.block, MCreatorCheeseburger.block, MCreatorCocaCola.block, MCreatorCroquette.block,
				MCreatorOmniwrench.block, MCreatorOmniwrench3000.block, MCreatorOmniwrench4000.block, MCreatorOmniwrench5000.block,
				MCreatorOmniwrenchPretorian.block, MCreatorShip.block.func_199767_j()};
		String[] names = {"bolt", "specialbolt", "cheeseburger", "cocacola", "croquette", "omniwrench", "omniwrench3000", "omniwrench4000",
				"omniwrench5000", "omniwrenchpretorian", "ship"};
		for (int i = 0; i < names.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(id(names[i])), holders[i], names[i]);
		// Guards against the loop passing with null on both sides, and also checks that an item
		// named protoanimalmegacorp exists.
		assertTrue(holders[0] != null && ForgeRegistries.ITEMS.getValue(id("protoanimalmegacorp")) != null);
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into a fresh manager, then the one it picks for a spawned mob is
		// asked for its texture.
		RenderingRegistry.loadEntityRenderers(manager);
		Entity entity = MCreatorProtoanimalMegacorp.entity.func_200721_a(WORLD);
		Object renderer = manager.func_78713_a(entity);
		// func_110775_a is looked up on the renderer's own class and opened with setAccessible, so
		// it must be declared there, not inherited.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("morecraftableitems:textures/protoanimaltexturev4.png"), texture.invoke(renderer, entity));
		// The texture file itself must also be on the classpath.
		assertTrue(getClass().getResource("/assets/morecraftableitems/textures/protoanimaltexturev4.png") != null);
	}

	@Test
	void eatingFeedsThePlayerAndAppliesTheProcedure() {
		PlayerEntity player = player(WORLD);
		player.func_71024_bL().func_75114_a(0);
		ItemStack burgers = new ItemStack(MCreatorCheeseburger.block, 2);
		assertSame(burgers, MCreatorCheeseburger.block.func_77654_b(burgers, WORLD, player));
		// One use takes a stack of two down to one.
		assertEquals(1, burgers.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEffects(player, Effects.field_76424_c, 600, 3, Effects.field_76422_e, 600, 3, Effects.field_76420_g, 600, 3, Effects.field_76430_j, 600, 1,
				Effects.field_76428_l, 150, 1, Effects.field_76429_m, 600, 3, Effects.field_180152_w, 600, 3, Effects.field_76444_x, 600, 1,
				Effects.field_188425_z, 5000, 5);
		player = player(WORLD);
		player.func_71024_bL().func_75114_a(0);
		MCreatorCocaCola.block.func_77654_b(new ItemStack(MCreatorCocaCola.block, 1), WORLD, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEffects(player, Effects.field_76424_c, 3000, 10, Effects.field_76422_e, 3000, 5, Effects.field_76420_g, 3000, 5, Effects.field_76430_j, 1200, 3,
				Effects.field_76429_m, 3000, 1, Effects.field_76439_r, 3000, 1, Effects.field_76443_y, 5000, 5);
		player = player(WORLD);
		player.func_71024_bL().func_75114_a(0);
		MCreatorCroquette.block.func_77654_b(new ItemStack(MCreatorCroquette.block, 1), WORLD, player);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEffects(player, Effects.field_76431_k, 100, 1, Effects.field_76436_u, 100, 1, Effects.field_76424_c, 300, 1);
		// Empty maps again: each procedure must return without throwing when the entity is
		// missing.
		MCreatorCheeseburgerFoodEaten.executeProcedure(new HashMap<>());
		MCreatorCocaColaFoodEaten.executeProcedure(new HashMap<>());
		MCreatorCroquetteFoodEatenPoison.executeProcedure(new HashMap<>());
	}

	@Test
	void omniwrenchesModifyTheMainHandAndWearOnUse() {
		Item[] wrenches = {MCreatorOmniwrench.block, MCreatorOmniwrench3000.block, MCreatorOmniwrench4000.block, MCreatorOmniwrench5000.block,
				MCreatorOmniwrenchPretorian.block};
		// Rows line up with wrenches by index: e.g. index 2 expects damage and speed modifier
		// amounts of 8 and 6, destroy speed 5 and enchantability 4.
		double[][] damageSpeed = {{6, 6}, {7, 6}, {8, 6}, {11, 11}, {18, 1}};
		float[] destroySpeeds = {3, 4, 5, 10, 10};
		int[] enchantabilities = {3, 3, 4, 10, 10};
		PlayerEntity player = player(WORLD);
		for (int i = 0; i < wrenches.length; i++) {
			Collection<AttributeModifier> damage = wrenches[i].func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
			Collection<AttributeModifier> speed = wrenches[i].func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a());
			assertEquals(damageSpeed[i][0], damage.iterator().next().func_111164_d());
			assertEquals(damageSpeed[i][1], speed.iterator().next().func_111164_d());
			// Only the main hand gets modifiers.
			assertTrue(wrenches[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(wrenches[i], 1);
			// Each of the two uses adds 1 to func_77952_i, taking a new stack from 0 to 1 to 2.
			assertTrue(wrenches[i].func_77644_a(stack, player(WORLD), player));
			assertEquals(1, stack.func_77952_i());
			// A null state and position are passed, so the wrench's code must not need them.
			assertTrue(wrenches[i].func_179218_a(stack, WORLD, null, null, player));
			assertEquals(2, stack.func_77952_i());
			assertEquals(destroySpeeds[i], wrenches[i].func_150893_a(stack, null));
			assertEquals(enchantabilities[i], wrenches[i].func_77619_b());
		}
	}

	@Test
	void protoanimalHasItsGoalsAndAttributesRefusesSomeDamageAndDropsABolt() {
		// A private world, so the bolt dropped below is the first entity in its list.
		World world = new World(false, SERVER);
		MobEntity mob = (MobEntity) MCreatorProtoanimalMegacorp.entity.func_200721_a(world);
		Class<?>[] goals = {RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, MeleeAttackGoal.class};
		Map<Class<?>, Integer> priorities = new HashMap<>();
		Map<Class<?>, Integer> targetPriorities = new HashMap<>();
		// Priorities are keyed by goal class, so a second goal of the same class would overwrite
		// the first.
		mob.field_70714_bg.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		mob.field_70715_bh.goals.forEach((goal, priority) -> targetPriorities.put(goal.getClass(), priority));
		// Expected order: RandomWalkingGoal at 1 up to MeleeAttackGoal at 5, while
		// HurtByTargetGoal sits alone at 6 in the target selector.
		for (int i = 0; i < goals.length; i++)
			assertEquals(i + 1, priorities.get(goals[i]));
		assertEquals(6, targetPriorities.get(HurtByTargetGoal.class));
		assertEquals(1, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(2, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(1, mob.func_110143_aJ());
		// Three sources must be refused, and health is rechecked afterwards to be sure none got
		// through; the generic source below is accepted.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(mob.func_70097_a(new EntityDamageSource("thrown", new PotionEntity(null, world)), 5));
		assertEquals(1, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		// The accepted hit must leave an ItemEntity of the bolt as the world's first entity.
		assertSame(MCreatorBolt.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void shipKeepsItsItemsOpensAChestMenuAndDropsItself() {
		Block ship = MCreatorShip.block;
		MCreatorShip.CustomTileEntity chest = (MCreatorShip.CustomTileEntity) ship.createTileEntity(ship.func_176223_P(), WORLD);
		chest.func_70299_a(0, new ItemStack(MCreatorBolt.block, 5));
		// Slots 0 and 63 are filled and slot 1 is left empty, so the round trip shows that stacks,
		// counts and empty slots survive.
		chest.func_70299_a(63, new ItemStack(MCreatorSpecialBolt.block, 1));
		MCreatorShip.CustomTileEntity loaded = (MCreatorShip.CustomTileEntity) ship.createTileEntity(ship.func_176223_P(), WORLD);
		// Saves into a new CompoundNBT and reads it back into a second tile entity, so only what
		// the save wrote comes through.
		loaded.func_145839_a(chest.func_189515_b(new CompoundNBT()));
		assertSame(MCreatorBolt.block, loaded.func_70301_a(0).func_77973_b());
		assertEquals(5, loaded.func_70301_a(0).func_190916_E());
		assertSame(MCreatorSpecialBolt.block, loaded.func_70301_a(63).func_77973_b());
		assertTrue(loaded.func_70301_a(1).func_190926_b());
		// The menu from func_213906_a must wrap this very tile entity and report 6 from
		// func_216990_f.
		ChestContainer menu = (ChestContainer) loaded.func_213906_a(7, new PlayerInventory(player(WORLD)));
		assertSame(loaded, menu.func_85151_d());
		assertEquals(6, menu.func_216990_f());
		List<ItemStack> drops = ship.func_220076_a(ship.func_176223_P(), new LootContext.Builder(WORLD));
		assertSame(ship.func_199767_j(), drops.get(0).func_77973_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		ship.func_190948_a(new ItemStack(ship, 1), WORLD, tooltip, null);
		assertEquals("\u00a74[BETA DON'T USE]", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	void theItemGroupShowsTheSpecialBolt() {
		assertEquals("tabratchetclank", MCreatorRatchetClank.tab.func_78013_b());
		assertSame(MCreatorSpecialBolt.block, MCreatorRatchetClank.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aHeldBoltPlaysItsFourSoundsThroughTheServerOnly() {
		Item bolt = MCreatorBolt.block;
		assertEquals(50, bolt.func_77639_j());
		List<ITextComponent> tooltip = new ArrayList<>();
		bolt.func_77624_a(new ItemStack(bolt, 1), WORLD, tooltip, null);
		assertEquals("La monaie du jeu", tooltip.get(0).func_150261_e());
		MinecraftServer server = new MinecraftServer();
		// Remote comes first on one shared server: the remote pass must leave the command log
		// empty, and that check would fail if the server pass had already filled it.
		for (boolean remote : new boolean[] {true, false}) {
			PlayerEntity holder = player(new World(remote, server));
			// Two hundred calls, after which all four boltcollect sounds must be among the handled
			// commands.
			for (int tick = 0; tick < 200; tick++)
				bolt.func_77663_a(new ItemStack(bolt, 1), holder.field_70170_p, holder, 0, false);
			// assertEquals(remote, isEmpty) means the log is empty after the remote world's ticks
			// and not empty after the server world's.
			assertEquals(remote, server.func_195571_aL().handled.isEmpty());
		}
		for (int sound = 1; sound <= 4; sound++)
			assertTrue(server.func_195571_aL().handled.contains("level 4: playsound boltcollect" + sound + " player @p ~ ~ ~ 1.0 0.6 0.0"));
	}
}
