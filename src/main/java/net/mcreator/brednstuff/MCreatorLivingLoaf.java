/*
 * Adds a wandering creature named livingloaf, plus the client model and renderer that draw it. The
 * creature drops a loaf, ignores one damage source and spawns a particle each time its
 * living-update override runs. Registration has three steps. The constructor queues an entity
 * entry lambda, preInit registers the renderer factory on the client, and init adds natural spawns
 * once the biomes can be looked up. ModelLOAF builds six boxes once and draws three of them under
 * their own scale factors.
 */
package net.mcreator.brednstuff;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLivingLoaf extends brednstuff.ModElement
{

    /**
     * This is the numeric id passed to id() together with the livingloaf resource name. Any other
     * entity in this mod needs a different number.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorLivingLoaf(brednstuff instance)
    {
        super(instance);
        // The entry is built only when the instance calls the lambda. tracker(64, 1, true) sets a
        // tracking range of 64 blocks, an update interval of 1 and velocity updates on. egg sets
        // the spawn egg's two colours.
        instance.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("brednstuff", "livingloaf"), ENTITYID).name("livingloaf")
                        .tracker(64, 1, true).egg(-10079488, -2709924).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs at init, after the registries are filled, so both names can be resolved. The
        // two spawn areas are the mod's own biome and vanilla plains.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("brednstuff:bredbiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Spawn weight 2, in groups of 1 to 2, competing with the other creature spawns in those
        // biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge expects this factory form of renderer registration during preInit, so it is in
        // place before renderers are created. The 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
        {
            return new RenderLiving(renderManager,
                    new ModelLOAF(), 0.5f)
            {
                @Override
                protected ResourceLocation func_110775_a(Entity entity)
                {
                    // Every entity of this type uses the same texture sheet, and a new location
                    // object is built on each call.
                    return new ResourceLocation("brednstuff:textures/loaf-texturemap.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature
    {

        public EntityCustom(World world)
        {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 20;
            field_70178_ae = true;
            func_94061_f(false);
            // The tasks get priorities 1 to 3, so wandering comes first, then idle looking, then
            // swimming. Wander speed is 1.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt()
        {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * The stack is created only to read its item back, so the result is the loaf item itself.
         */
        protected Item func_146068_u()
        {
            // Reads MCreatorLoaf.item, which must already be injected when the drop is requested.
            return new ItemStack(MCreatorLoaf.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP()
        {
            return 1.0F;
        }

        /**
         * Returns false, meaning no damage was taken, when the source is that one shared
         * DamageSource constant. The check compares references, so only that constant is ignored
         * and every other source goes to the parent.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax()
        {
            // The parent call registers the attributes first. Each value below (5, 0.05, 20 and 3)
            // is set only if its attribute exists, so a missing attribute is skipped instead of
            // dereferenced.
            super.func_110147_ax();
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_70636_d()
        {
            // Runs the parent update before spawning the particle, so the entity's own update
            // always happens first.
            super.func_70636_d();
            // The floor of the position is the block cell holding the entity, also where x or z
            // is negative: x = -2.7 gives -3, so particles fall in [-3, -2).
            int x = (int) Math.floor(field_70165_t);
            int y = (int) Math.floor(field_70163_u);
            int z = (int) Math.floor(field_70161_v);
            Random random = field_70146_Z;
            // The loop bound is 1, so each call spawns exactly one particle.
            for (int l = 0; l < 1; l++)
            {
                // Each coordinate is a random point inside the entity's block cell. For example,
                // with x = 4 and nextFloat 0.25 the particle sits at 4.25.
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Each speed is (nextFloat - 0.5) times about 0.2, so it falls in [-0.1, 0.1). For
                // example, nextFloat 0.75 gives roughly 0.05.
                double speedX = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
                double speedY = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
                double speedZ = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
                field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.VILLAGER_HAPPY, particleX, particleY, particleZ,
                        speedX, speedY, speedZ);
            }
        }
    }

    /**
     * Six boxes, all built with texture offset (0, 0), so each one samples the same corner of the
     * sheet. They are built once in the constructor and reused on every render.
     */
    public static class ModelLOAF extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape6;

        public ModelLOAF() {
            // The two sizes are set before any shape is built, because each ModelRenderer takes
            // them from this model when it is created.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each shape gets a placement point in model units and a box whose last three integers
            // are its size. Here shape6 is 2 by 3 by 1 at (-0.5, 15, 7).
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(-0.5F, 15.0F, 7.0F);
            shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);

            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(-6.7F, 9.7F, -8.3F);
            shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);

            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-7.5F, 8.8F, -7.5F);
            shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-3.0F, 13.5F, 7.0F);
            shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(3.0F, 13.5F, 7.0F);
            shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(-9.0F, 10.0F, -7.8F);
            shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            shape6.func_78785_a(f5);
            // The code moves by the offset and by the placement point times f5, applies three
            // factors, then moves back by the negated amounts, so the factors act about that
            // point. The bracketing calls before and after stop the factors from reaching later
            // shapes.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
            GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
            // The 8 by 1 by 4 box becomes 13.6 by 13.7 by 16 units: 8 × 1.7, 1 × 13.7 and 4 × 4.0.
            GlStateManager.func_179139_a(1.7, 13.7, 4.0);
            GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
            GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5,
                    -shape3.field_78798_e * f5);
            shape3.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
            GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
            // The 3 by 2 by 1 box becomes 15 by 17 by 15 units: 3 × 5, 2 × 8.5 and 1 × 15.
            GlStateManager.func_179139_a(5.0, 8.5, 15.0);
            GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
            GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5,
                    -shape1.field_78798_e * f5);
            shape1.func_78785_a(f5);
            GlStateManager.func_179121_F();
            shape4.func_78785_a(f5);
            shape5.func_78785_a(f5);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
            GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
            // The 2 by 2 by 3 box becomes 18 by 7 by 15.3 units: 2 × 9, 2 × 3.5 and 3 × 5.1.
            GlStateManager.func_179139_a(9.0, 3.5, 5.1);
            GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
            GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
            shape2.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes x, y and z into the given renderer's three angle fields, replacing any earlier
         * values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * No shape angles are changed here, so the boxes keep the pose they were built with.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }
}
