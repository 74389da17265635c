/*
 * Defines a flying hostile mob and wires it into the game. initElements builds the EntityType and
 * stores it in the static entity field. init adds that type to every registered biome's MONSTER
 * spawn list and sets its placement rule. The client-only registerModels binds a MobRenderer that
 * draws ModelCruiserAnimated with a fixed texture. CustomEntity swaps in flying movement and
 * navigation, chases its target through a custom goal, refuses several damage sources and feeds a
 * ratio to a boss bar. The static entity field is read by every later stage, so initElements must
 * have run before any of them.
 */
package net.mcreator.tech.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.RedtechIgnortBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The element is registered through this annotation, and the framework then calls initElements and
 * init on it.
 */
@TechModElements.ModElement.Tag
public class BattlecruiserEntity extends TechModElements.ModElement {
    /**
     * Raw EntityType shared by the registration, spawn, renderer and client-spawn paths. It stays
     * null until initElements assigns it, so reading it earlier yields null.
     */
    public static EntityType entity = null;

    public BattlecruiserEntity(TechModElements instance) {
        super(instance, 358);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Builds the type with CustomEntity::new as both the server factory and the custom client
     * factory, so a spawn packet on the client is routed to the packet constructor below.
     */
    @Override
    public void initElements() {
        // Tracking range is 64, updates are sent every 3 ticks, and the size is 5.0 by 5.0.
        entity = EntityType.Builder.func_220322_a(CustomEntity::new,
                EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(5.0f, 5.0f).func_206830_a("battlecruiser").setRegistryName("battlecruiser");
        // The supplier is a lambda, so it reads the static field when the framework calls it
        // rather than capturing the value now.
        elements.entities.add(() -> entity);
    }

    /**
     * Runs during common setup and reads entity, which initElements must already have set.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Iterates every registered biome, so the mob can spawn in all of them, modded ones
        // included, with arguments 20, 4 and 4 to the spawn entry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
        // Uses ground placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // MonsterEntity's static predicate deciding each spawn attempt.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    /**
     * Client-only; reached because the constructor registered this object on the mod event bus.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous MobRenderer gets a fresh ModelCruiserAnimated and 3.0 as its last
        // constructor argument; every instance of this type is drawn with the one texture returned
        // below, whatever entity is passed in.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
                new ModelCruiserAnimated(), 3.0f) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("tech:textures/battlecruiseralpha.tcn-texture.png");
            }
        });
    }

    /**
     * Mob implementation: flying controllers, custom goals, damage filtering, fixed sounds and a
     * server-side boss bar.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client factory: ignores the packet contents and delegates with the static entity type,
         * so that field must be set before any spawn packet arrives.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Runs after the superclass constructor and after the bossInfo field initializer, so every
         * field assigned here overwrites whatever the superclass set.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            this.func_200203_b(new StringTextComponent("Battlecruiser"));
            this.func_174805_g(true);
            // Replaces the default movement controller and path navigator with flying variants;
            // the chase goal below steers through field_70765_h, so it depends on this
            // replacement.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        /**
         * Returns Forge's spawning packet, which is what lets the client side build the entity
         * through the custom client factory.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Adds goals after the superclass ones. Priorities 1 to 4 go to field_70714_bg and 5 to 6
         * go to field_70715_bh; in this goal system a lower number wins when two goals claim the
         * same flag.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Chase goal claiming only the MOVE flag, so look goals can run beside it.
            this.field_70714_bg.func_75776_a(1, new Goal() {
                {
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                // Start condition: a target exists and func_75640_a on the movement controller
                // reports false.
                @Override
                public boolean func_75250_a() {
                    return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
                }

                // Continue condition uses the opposite form of the controller check from the start
                // condition, and it also requires the target to be non-null and to pass
                // func_70089_S; it stops as soon as the target is cleared.
                @Override
                public boolean func_75253_b() {
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
                }

                // On start, hands the target's func_174824_e(1.0f) point to the controller at
                // speed 0.1. No null check is needed because the start condition already required
                // a target.
                @Override
                public void func_75249_e() {
                    LivingEntity target = CustomEntity.this.func_70638_az();
                    Vec3d targetPos = target.func_174824_e(1.0f);
                    CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 0.1);
                }

                // Each tick, attacks directly when the two bounding boxes intersect; otherwise it
                // re-aims only when the squared distance is under 50, about 7.07 blocks. A target
                // 10 blocks away gives a squared distance of 100, so no new aim point is set on
                // that tick.
                @Override
                public void func_75246_d() {
                    LivingEntity target = CustomEntity.this.func_70638_az();
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(target);
                    } else {
                        double distanceSq = CustomEntity.this.func_70068_e(target);
                        if (distanceSq < 50.0D) {
                            Vec3d targetPos = target.func_174824_e(1.0f);
                            CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 0.1);
                        }
                    }
                }
            });
            // Wandering goal with speed 0.3 and 20 as its third argument; the overridden method
            // below supplies the destination instead of ground-based position picking.
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.3, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // Melee goal at speed 8.0; it sits below the chase goal in priority, and whether it
            // runs alongside depends on their shared flags.
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 8.0, false));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // Targets players; the two false flags are passed straight to the goal.
            // HurtByTargetGoal gets an empty class array, so no attacker type is passed in as an
            // exception.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Lets the superclass drop its loot first, then always adds exactly one
         * RedtechIgnortBlockBlock item, regardless of looting level or who dealt the last hit.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(RedtechIgnortBlockBlock.block, (int) (1)));
        }

        /**
         * Each of the three sound methods looks its sound up in the Forge registry by id on every
         * call, so the sounds must be registered under the tech namespace.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech:ship2"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech:ship1"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech:boom5"));
        }

        /**
         * Returns false without calling the superclass, so the inherited handling for this
         * distance and multiplier never runs.
         */
        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            return false;
        }

        /**
         * Rejects a hit outright when the direct source from func_76364_f is an arrow or a thrown
         * potion. A hit from any other projectile still reaches the superclass.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // These three comparisons are by identity against fixed DamageSource constants, so
            // only those exact shared instances are filtered; equal-looking sources built
            // elsewhere pass through.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The first three attributes are set only if the superclass already created them. The last
         * two are created when missing and then set, so their unconditional setters cannot meet a
         * null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Both overrides return constant false, ignoring any superclass state.
         */
        @Override
        public boolean func_70067_L() {
            return false;
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Instance initializers run after the superclass constructor but before the constructor
         * body, so func_145748_c_ is read before the "Battlecruiser" text component is assigned.
         * The bar is white with the NOTCHED_10 overlay.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

        /**
         * Keeps the boss bar's player set in step with the entity: each player passed here is
         * handed to bossInfo, and the paired method below hands it to bossInfo's other method.
         */
        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * After the superclass update, pushes the quotient of two entity values to the bar; for
         * example 5 over 10 sends 0.5. This happens only when this override runs.
         */
        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * Empty override: the superclass handling for these y, ground, state and position
         * arguments is skipped entirely.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        /**
         * Always forwards true, whatever the caller passes, so no caller can turn this flag off.
         */
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        /**
         * Reasserts the flag after every superclass pass, so any change made during that pass is
         * undone at once.
         */
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }

    /**
     * Block model on a 256-by-256 texture; every part except Front1 is attached under base, so the
     * angles written to base each frame carry the whole hull.
     */
    public static class ModelCruiserAnimated extends EntityModel<Entity> {
        public ModelRenderer base;
        public ModelRenderer Front1;
        public ModelRenderer RightFront;
        public ModelRenderer leftFront;
        public ModelRenderer Front1_1;
        public ModelRenderer Front2;
        public ModelRenderer fruntUp;
        public ModelRenderer leftFrontup;
        public ModelRenderer RightFrontup;
        public ModelRenderer Base1;
        public ModelRenderer Base2;
        public ModelRenderer Base3;
        public ModelRenderer Base4;
        public ModelRenderer base1234Down;
        public ModelRenderer BaseA;
        public ModelRenderer BaseUps;
        public ModelRenderer RightBasA;
        public ModelRenderer A;
        public ModelRenderer LeftBasA;
        public ModelRenderer rightBA;
        public ModelRenderer leftBA;
        public ModelRenderer AD;
        public ModelRenderer AAD1;
        public ModelRenderer AAD2;
        public ModelRenderer AAD3;
        public ModelRenderer UPBaseA;
        public ModelRenderer RihtBasA;
        public ModelRenderer frontUPBA;
        public ModelRenderer BaseUPA1;
        public ModelRenderer BaseAdown1;
        public ModelRenderer B;
        public ModelRenderer BD;
        public ModelRenderer backUP0;
        public ModelRenderer BDB1;
        public ModelRenderer BDB2;
        public ModelRenderer BDB3;
        public ModelRenderer upd1;
        public ModelRenderer upd2;

        public ModelCruiserAnimated() {
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            // Each part takes two texture offsets, then a position call and a box call whose seven
            // numbers are the box corner, its size and a zero inflate.
            this.Front1 = new ModelRenderer(this, 51, 0);
            this.Front1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Front1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);

            this.base1234Down = new ModelRenderer(this, 100, 0);
            this.base1234Down.func_78793_a(1.0F, 4.9F, 0.0F);
            this.base1234Down.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 7.0F, 0.0F);

            this.A = new ModelRenderer(this, 110, 139);
            // Sets field_78809_i on A; RightFront, AD and RightFrontup set the same field further
            // down.
            this.A.field_78809_i = true;
            this.A.func_78793_a(-12.0F, -2.0F, 13.0F);
            this.A.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 14.0F, 0.0F);
            // 0.5235988 radians is about 30 degrees. B uses the same tilt, while AD and BD use
            // 0.4886922, about 28 degrees, with the opposite sign.
            setRotateAngle(A, 0.0F, -0.0F, -0.5235988F);

            this.upd2 = new ModelRenderer(this, 26, 47);
            this.upd2.func_78793_a(4.0F, -5.1F, 18.0F);
            this.upd2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

            this.RightFront = new ModelRenderer(this, 0, 98);
            this.RightFront.field_78809_i = true;
            this.RightFront.func_78793_a(-9.5F, -0.1F, -7.0F);
            this.RightFront.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F);
            // The right and left front plates use the same box size but opposite 0.5235988 yaw,
            // which angles them symmetrically.
            setRotateAngle(RightFront, 0.0F, 0.5235988F, 0.0F);

            this.AD = new ModelRenderer(this, 110, 139);
            this.AD.field_78809_i = true;
            this.AD.func_78793_a(-11.7F, 6.3F, 13.0F);
            this.AD.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 14.0F, 0.0F);
            setRotateAngle(AD, 0.0F, -0.0F, 0.4886922F);

            this.B = new ModelRenderer(this, 110, 139);
            this.B.func_78793_a(16.0F, 7.0F, 13.0F);
            this.B.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 14.0F, 0.0F);
            setRotateAngle(B, 0.0F, -0.0F, -0.5235988F);

            this.BaseUPA1 = new ModelRenderer(this, 0, 57);
            this.BaseUPA1.func_78793_a(0.0F, -5.0F, 19.0F);
            this.BaseUPA1.func_228301_a_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 8.0F, 0.0F);

            this.LeftBasA = new ModelRenderer(this, 59, 90);
            this.LeftBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
            this.LeftBasA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 12.0F, 0.0F);

            this.fruntUp = new ModelRenderer(this, 0, 70);
            this.fruntUp.func_78793_a(1.0F, 0.0F, -9.0F);
            this.fruntUp.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 6.0F, 0.0F);
            setRotateAngle(fruntUp, 0.15026355F, -0.0F, 0.0F);

            this.BaseUps = new ModelRenderer(this, 120, 90);
            this.BaseUps.func_78793_a(1.0F, 0.0F, 10.0F);
            this.BaseUps.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F);
            setRotateAngle(BaseUps, 0.18134901F, -0.0F, 0.0F);

            this.leftFront = new ModelRenderer(this, 0, 98);
            this.leftFront.func_78793_a(7.0F, -0.1F, -12.0F);
            this.leftFront.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F);
            setRotateAngle(leftFront, 0.0F, -0.5235988F, 0.0F);

            this.Base1 = new ModelRenderer(this, 200, 0);
            this.Base1.func_78793_a(-1.0F, -1.0F, -2.0F);
            this.Base1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 2.0F, 0.0F);

            this.Base2 = new ModelRenderer(this, 200, 0);
            this.Base2.func_78793_a(-1.0F, -1.0F, 1.0F);
            this.Base2.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 2.0F, 0.0F);

            this.leftFrontup = new ModelRenderer(this, 0, 110);
            this.leftFrontup.func_78793_a(8.0F, -0.5F, -10.0F);
            this.leftFrontup.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 4.0F, 0.0F);
            setRotateAngle(leftFrontup, 0.0F, -0.5235988F, 0.0F);

            this.UPBaseA = new ModelRenderer(this, 74, 19);
            this.UPBaseA.func_78793_a(1.0F, -4.5F, 18.0F);
            this.UPBaseA.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 7.0F, 0.0F);
            setRotateAngle(UPBaseA, -0.14871444F, -0.0F, 5.2705566E-16F);

            this.RightFrontup = new ModelRenderer(this, 0, 110);
            this.RightFrontup.field_78809_i = true;
            this.RightFrontup.func_78793_a(-8.5F, -0.5F, -7.0F);
            this.RightFrontup.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F);
            setRotateAngle(RightFrontup, 0.0F, 0.5235988F, 0.0F);

            this.leftBA = new ModelRenderer(this, 200, 200);
            this.leftBA.func_78793_a(5.0F, -2.0F, 18.0F);
            this.leftBA.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);
            setRotateAngle(leftBA, 0.0F, -0.0F, 0.3346075F);

            this.AAD2 = new ModelRenderer(this, 65, 175);
            this.AAD2.func_78793_a(-12.0F, -2.0F, 18.0F);
            this.AAD2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, 0.0F);

            this.BDB3 = new ModelRenderer(this, 41, 179);
            this.BDB3.func_78793_a(16.5F, -2.0F, 18.0F);
            this.BDB3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, 0.0F);

            this.Base4 = new ModelRenderer(this, 200, 0);
            this.Base4.func_78793_a(-1.0F, -1.0F, 7.0F);
            this.Base4.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 2.0F, 0.0F);

            this.RihtBasA = new ModelRenderer(this, 32, 64);
            this.RihtBasA.func_78793_a(16.0F, -2.0F, 14.0F);
            this.RihtBasA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 12.0F, 0.0F);

            this.AAD1 = new ModelRenderer(this, 52, 163);
            this.AAD1.func_78793_a(-12.0F, -2.0F, 15.0F);
            this.AAD1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F);

            this.Front1_1 = new ModelRenderer(this, 51, 0);
            this.Front1_1.func_78793_a(-1.0F, 0.0F, -11.0F);
            this.Front1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);

            this.BaseA = new ModelRenderer(this, 120, 120);
            this.BaseA.func_78793_a(-10.0F, 0.0F, 15.0F);
            this.BaseA.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 5.0F, 10.0F, 0.0F);

            this.BDB2 = new ModelRenderer(this, 32, 179);
            this.BDB2.func_78793_a(16.5F, -2.0F, 23.0F);
            this.BDB2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F);

            this.BD = new ModelRenderer(this, 110, 139);
            this.BD.func_78793_a(16.0F, -3.0F, 13.0F);
            this.BD.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 14.0F, 0.0F);
            setRotateAngle(BD, 0.0F, -0.0F, 0.4886922F);

            this.Base3 = new ModelRenderer(this, 200, 0);
            this.Base3.func_78793_a(-1.0F, -1.0F, 4.0F);
            this.Base3.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 2.0F, 0.0F);

            this.upd1 = new ModelRenderer(this, 26, 35);
            this.upd1.func_78793_a(1.0F, -5.1F, 18.0F);
            this.upd1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

            this.backUP0 = new ModelRenderer(this, 101, 0);
            this.backUP0.func_78793_a(0.5F, -4.0F, 19.0F);
            this.backUP0.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F);

            this.rightBA = new ModelRenderer(this, 200, 200);
            this.rightBA.func_78793_a(-4.0F, 0.0F, 18.0F);
            this.rightBA.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);
            setRotateAngle(rightBA, 0.0F, -0.0F, -0.34070066F);

            this.BaseAdown1 = new ModelRenderer(this, 0, 0);
            this.BaseAdown1.func_78793_a(7.0F, 4.5F, 17.0F);
            this.BaseAdown1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 6.0F, 0.0F);
            setRotateAngle(BaseAdown1, 0.0F, -0.0F, -0.22307166F);

            this.BDB1 = new ModelRenderer(this, 41, 163);
            this.BDB1.func_78793_a(16.5F, -2.0F, 15.0F);
            this.BDB1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F);

            this.RightBasA = new ModelRenderer(this, 90, 90);
            this.RightBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
            this.RightBasA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 12.0F, 0.0F);

            this.frontUPBA = new ModelRenderer(this, 90, 35);
            this.frontUPBA.func_78793_a(0.0F, -3.0F, 17.0F);
            this.frontUPBA.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 8.0F, 0.0F);

            this.base = new ModelRenderer(this, 0, 212);
            this.base.func_78793_a(0.0F, -1.8041124E-16F, -10.0F);
            this.base.func_228301_a_(0.0F, 0.0F, -10.0F, 6.0F, 5.0F, 25.0F, 0.0F);
            setRotateAngle(base, 0.0F, 0.0F, 1.8408195E-17F);

            this.AAD3 = new ModelRenderer(this, 65, 162);
            this.AAD3.func_78793_a(-12.0F, -2.0F, 23.0F);
            this.AAD3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F);

            this.Front2 = new ModelRenderer(this, 79, 0);
            this.Front2.func_78793_a(5.0F, 0.0F, -11.0F);
            this.Front2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);

            // Attaches 35 parts to base, which is every field except base and Front1; a part
            // created above but left out of this list would never be drawn.
            this.base.func_78792_a(this.base1234Down);
            this.base.func_78792_a(this.A);
            this.base.func_78792_a(this.upd2);
            this.base.func_78792_a(this.RightFront);
            this.base.func_78792_a(this.AD);
            this.base.func_78792_a(this.B);
            this.base.func_78792_a(this.BaseUPA1);
            this.base.func_78792_a(this.LeftBasA);
            this.base.func_78792_a(this.fruntUp);
            this.base.func_78792_a(this.BaseUps);
            this.base.func_78792_a(this.leftFront);
            this.base.func_78792_a(this.Base1);
            this.base.func_78792_a(this.Base2);
            this.base.func_78792_a(this.leftFrontup);
            this.base.func_78792_a(this.UPBaseA);
            this.base.func_78792_a(this.RightFrontup);
            this.base.func_78792_a(this.leftBA);
            this.base.func_78792_a(this.AAD2);
            this.base.func_78792_a(this.BDB3);
            this.base.func_78792_a(this.Base4);
            this.base.func_78792_a(this.RihtBasA);
            this.base.func_78792_a(this.AAD1);
            this.base.func_78792_a(this.Front1_1);
            this.base.func_78792_a(this.BaseA);
            this.base.func_78792_a(this.BDB2);
            this.base.func_78792_a(this.BD);
            this.base.func_78792_a(this.Base3);
            this.base.func_78792_a(this.upd1);
            this.base.func_78792_a(this.backUP0);
            this.base.func_78792_a(this.rightBA);
            this.base.func_78792_a(this.BaseAdown1);
            this.base.func_78792_a(this.BDB1);
            this.base.func_78792_a(this.RightBasA);
            this.base.func_78792_a(this.frontUPBA);
            this.base.func_78792_a(this.AAD3);
            this.base.func_78792_a(this.Front2);
        }

        /**
         * Converts the head angles to radians for base only: a yaw of 90 gives 90/57.295776, about
         * 1.5708. Limb and age arguments are ignored, so nothing else animates.
         */
        @Override
        public void func_225597_a_(Entity entityIn,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            this.base.field_78796_g=netHeadYaw/57.295776F;
            this.base.field_78795_f=headPitch/57.295776F;
        }

        /**
         * Draws Front1 and base with identical arguments; the other parts are reached only as
         * children of base.
         */
        @Override
        public void func_225598_a_(MatrixStack ms, IVertexBuilder vb , int i1, int i2, float f1, float f2, float f3, float f4) {
            Front1.func_228309_a_(ms,vb, i1, i2, f1, f2, f3, f4);
            base.func_228309_a_(ms,vb, i1,i2,  f1, f2, f3, f4);

        }

        /**
         * Overwrites all three angles at once; pass zero for an axis that should stay unrotated.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

    }
}
