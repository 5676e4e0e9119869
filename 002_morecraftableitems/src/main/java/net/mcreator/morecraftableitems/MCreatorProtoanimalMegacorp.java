/*
 * Defines a hostile ambient creature, its spawn egg and its client renderer as one mod element.
 * initElements builds the EntityType, stores it in the static entity field, and queues both the
 * type and the egg for registration. The constructor subscribes the element to the mod event bus,
 * so registerModels runs on the client and binds CustomEntity to a slime-model renderer with a
 * fixed texture. CustomEntity sets up its goals, attributes, sounds and drops, and it ignores
 * potion damage and two specific damage sources.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorProtoanimalMegacorp extends Elementsmorecraftableitems.ModElement {
	/**
	 * Assigned only in initElements. The packet constructor of CustomEntity reads this field, so
	 * client-side spawning depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public MCreatorProtoanimalMegacorp(Elementsmorecraftableitems instance) {
		super(instance, 28);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A tracking range of 20 and an update interval of 1 send position updates to nearby
		// clients every tick. The custom client factory routes spawn packets to the packet
		// constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("protoanimalmegacorp").setRegistryName("protoanimalmegacorp");
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name. This works because items and entity types are
		// kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16238229, -16713985, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("protoanimalmegacorp"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The final argument, 0.5f, is the shadow size. The texture path is fixed, so every
			// instance renders with the same image.
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("morecraftableitems:textures/protoanimaltexturev4.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the entity from the static type, which must already be
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// A lower priority number is tried first, so random walking outranks leaping and melee
			// in the goal selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 2, false));
			// This goal is the only one on the target selector, so the creature picks a target
			// only after it is hurt. It is passed the entity's own class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so one MCreatorBolt.block is added on top of any loot
			// the parent produced.
			this.func_199701_a_(new ItemStack(MCreatorBolt.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sounds are looked up in the Forge registry by vanilla id on every call rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a thrown potion is refused outright by returning false before the parent
			// sees it.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// Compares by identity, so only these exact shared DamageSource instances are refused;
			// every other source reaches the parent.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so the lookups below see whatever attribute instances it
			// created.
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity. Attack damage
			// gets 2, and the other three get 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
