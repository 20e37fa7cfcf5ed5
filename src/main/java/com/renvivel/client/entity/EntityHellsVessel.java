/*
 * A hostile mob whose per-tick update in func_70636_d drives its targeting, block carrying and
 * teleporting. The carried block id, that block's metadata and a screaming flag are kept in data
 * watcher slots 16, 17 and 18, and every read or write goes through the accessors near the end.
 * func_70782_k makes a player the target when the player looks almost straight at the mob and has
 * no helmet matching the block item. func_70636_d then teleports it away from close targets and
 * toward distant ones. Bright light, two status checks and indirect damage also send it off
 * through teleportTo, which undoes the move when the landing spot fails its checks.
 */
package com.renvivel.client.entity;

import com.renvivel.events.BlackoutEvent;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHellsVessel extends EntityMob
{
    private static final UUID attackingSpeedBoostModifierUUID = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
    /**
     * Operation 0 with amount about 6.2. func_70636_d adds this modifier to the movement speed
     * attribute (base 0.25) while a target is set, and removes it otherwise.
     */
    private static final AttributeModifier attackingSpeedBoostModifier = (new AttributeModifier(attackingSpeedBoostModifierUUID, "Attacking speed boost", 6.199999809265137D, 0)).func_111168_a(false);
    /**
     * Indexed by block id; only the four ids set in the static block further down are true. The
     * 256 entries match the byte range that func_146081_a stores.
     */
    private static boolean[] carriableBlocks = new boolean[256];

    /** Counter to delay the teleportation of this mob towards the currently attacked target */
    private int teleportDelay;

    /** Entity that was attacked during the last update */
    private Entity lastEntityToAttack;

    /** Whether this mob is aggressive */
    private boolean isAggressive;

    public EntityHellsVessel(World par1World)
    {
        super(par1World);
        this.field_70728_aV = 0;
        
        // Both villager tasks use the AI lists. Players are chosen separately by func_70782_k,
        // which the update loop checks against shouldAttackPlayer.
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityVillager.class, 8.0F));
        
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
    }
    
    public int func_70641_bl()
    {
        return 1;
    }

    @Override
    /**Called when the mob's health reaches 0. */
    public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
        // Drawn once per death, in the range -4 to 4, and used for both the x and z velocity of
        // all 20 particles, so they all drift along the same diagonal.
        float offset = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;

        for (int i = 0; i < 20; ++i)
        {
            this.field_70170_p.func_72869_a("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D + offset, 0.0D, 0.0D + offset);

            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        }
    }

    @Override
    /**Called to add attribute information to this entity. */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Using the labels from the sibling entity class: attack damage 7.5, movement speed 0.25,
        // max health 55 and follow range 75.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
    }
    
    /**Returns whether or not this entity's spawn conditions is satisfied. Called when spawning the entity. */
    public boolean func_70601_bi()
    {
        // Every condition must hold: a difficulty other than peaceful, the global blackout flag
        // from BlackoutEvent, and five world checks on the bounding box, two of them negated. If
        // any one fails, spawning is refused.
        if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && BlackoutEvent.isBlackout() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && !this.field_70170_p.func_72935_r())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    /**Registers the data watcher entries for the carried block, its data and the screaming state. */
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The carried block id, carried metadata and screaming flag live in these slots. The
        // accessors further down read and write slots 16, 17 and 18, so the slots have to be
        // registered here first.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
        this.field_70180_af.func_75682_a(17, new Byte((byte)0));
        this.field_70180_af.func_75682_a(18, new Byte((byte)0));
    }

    @Override
    /**(abstract) Protected helper method to write subclass entity data to NBT. */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Saved as shorts, but both values have already been masked to 0-255 by the setters. On
        // load they are masked again as they pass through the same setters.
        par1NBTTagCompound.func_74777_a("carried", (short)Block.func_149682_b(this.func_146080_bZ()));
        par1NBTTagCompound.func_74777_a("carriedData", (short)this.getCarryingData());
    }

    @Override
    /**(abstract) Protected helper method to read subclass entity data from NBT. */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.func_146081_a(Block.func_149729_e(par1NBTTagCompound.func_74765_d("carried")));
        this.setCarryingData(par1NBTTagCompound.func_74765_d("carriedData"));
    }
    
    /**
     * Finds the nearest player this mob should attack and starts screaming at it
     */
    protected Entity func_70782_k()
    {
        // Searches 64 blocks around the mob. On a hit it plays the scream at the player's
        // position, sets slot 18 and gives itself a 60-tick potion effect at amplifier 0, all
        // before the player is returned as the target.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);

        if (player != null && this.shouldAttackPlayer(player))
        {
            this.isAggressive = true;
            this.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "renvivel:mob.hellsvessel.scream", 1.0F, 1.0F);
            this.setScreaming(true);
            this.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 60, 0));
            return player;
        }
        else
        {
            return null;
        }
    }

    /**
     * Checks to see if this mob should be attacking this player
     */
    private boolean shouldAttackPlayer(EntityPlayer par1EntityPlayer)
    {
        // Armor slot 3 of the player's inventory.
        ItemStack helmet = par1EntityPlayer.field_71071_by.field_70460_b[3];

        // A helmet that matches the item form of this block spares the player, whatever the
        // player is looking at.
        if (helmet != null && helmet.func_77973_b() == Item.func_150898_a(Blocks.field_150423_aK))
        {
            return false;
        }
        else
        {
            Vec3 lookVec = par1EntityPlayer.func_70676_i(1.0F).func_72432_b();
            // Vector from the player's eye height to the vertical centre of this mob's bounding
            // box (its bottom plus half its height).
            Vec3 toSelf = Vec3.func_72443_a(this.field_70165_t - par1EntityPlayer.field_70165_t, this.field_70121_D.field_72338_b + (double)(this.field_70131_O / 2.0F) - (par1EntityPlayer.field_70163_u + (double)par1EntityPlayer.func_70047_e()), this.field_70161_v - par1EntityPlayer.field_70161_v);
            double distance = toSelf.func_72433_c();
            toSelf = toSelf.func_72432_b();
            double dot = lookVec.func_72430_b(toSelf);
            // The cone narrows with distance: at 10 blocks the dot product must exceed 0.9975, at
            // 1 block only 0.975. The player must also pass the line-of-sight check.
            return dot > 1.0D - 0.025D / distance && par1EntityPlayer.func_70685_l(this);
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d()
    {
        if (func_70026_G())
        {
            // A zero-amount hit still passes through the func_70097_a override at the end of the
            // class, which sets screaming before anything else.
            func_70097_a(DamageSource.field_76369_e, 0.0F);
        }
        
        if(this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
            float brightness = this.func_70013_c(1.0F);

            // The chance per tick is (brightness - 0.4) / 5. At brightness 1.0 that is 0.6 / 5, or
            // 12%; just above 0.5 it is about 2%. When it triggers, the mob gets a 1000-tick
            // effect at amplifier 100.
            if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 5.0F < (brightness - 0.4F) * 1.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
            {
                boolean shouldHeal = true;

                if (shouldHeal)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1000, 100));
                }
            }
        }

        if (this.lastEntityToAttack != this.field_70789_a)
        {
            IAttributeInstance movementSpeed = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            // The modifier is removed before it is re-added, so it never stacks. This only runs on
            // ticks when the target differs from last tick's target.
            movementSpeed.func_111124_b(attackingSpeedBoostModifier);

            if (this.field_70789_a != null)
            {
                movementSpeed.func_111121_a(attackingSpeedBoostModifier);
            }
        }

        this.lastEntityToAttack = this.field_70789_a;
        
        // Block pickup and placement run only on the side where the world flag is false, and only
        // when the "mobGriefing" game rule is on.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
        {
            int x;
            int y;
            int z;

            // Empty hand means the carried block has the material of Blocks.field_150350_a, which
            // is what the mob carries after placing at 258.
            if (this.func_146080_bZ().func_149688_o() == Material.field_151579_a)
            {
                // A 1 in 25 chance per tick. It picks a cell within 2 blocks horizontally and 0 to
                // 3 blocks up, with each coordinate rounded down by func_76128_c.
                if (this.field_70146_Z.nextInt(25) == 0)
                {
                    x = MathHelper.func_76128_c(this.field_70165_t - 2.0D + this.field_70146_Z.nextDouble() * 4.0D);
                    y = MathHelper.func_76128_c(this.field_70163_u + this.field_70146_Z.nextDouble() * 3.0D);
                    z = MathHelper.func_76128_c(this.field_70161_v - 2.0D + this.field_70146_Z.nextDouble() * 4.0D);
                    Block block = this.field_70170_p.func_147439_a(x, y, z);

                    // The id indexes a 256 entry array, so a block id above 255 is never carried.
                    if (Block.func_149682_b(block) < carriableBlocks.length && carriableBlocks[Block.func_149682_b(block)])
                    {
                        this.func_146081_a(block);
                        this.setCarryingData(this.field_70170_p.func_72805_g(x, y, z));
                        // The cell's id and metadata are copied into slots 16 and 17 before the
                        // cell is overwritten. Swapping this order would store the replacement
                        // block instead.
                        this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150350_a);
                    }
                }
            }
            else if (this.field_70146_Z.nextInt(100) == 0 && this.isScreaming())
            {
                x = MathHelper.func_76128_c(this.field_70165_t - 1.0D + this.field_70146_Z.nextDouble() * 2.0D);
                y = MathHelper.func_76128_c(this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D);
                z = MathHelper.func_76128_c(this.field_70161_v - 1.0D + this.field_70146_Z.nextDouble() * 2.0D);
                Block block = this.field_70170_p.func_147439_a(x, y, z);
                Block below = this.field_70170_p.func_147439_a(x, y - 1, z);

                // The chosen cell must have the empty material, and the cell below must not, and
                // must also pass func_149686_d.
                if (block.func_149688_o() == Material.field_151579_a && below.func_149688_o() != Material.field_151579_a && below.func_149686_d())
                {
                    // Placed with the stored metadata and flag 3. The hand is cleared afterwards,
                    // so the next tick takes the pickup branch again.
                    this.field_70170_p.func_147465_d(x, y, z, this.func_146080_bZ(), this.getCarryingData(), 3);
                    this.func_146081_a(Blocks.field_150350_a);
                }
            }
        }
        
        if(this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
            float brightness = this.func_70013_c(1.0F);
            
            // A rarer light check: (brightness - 0.4) * 2 / 30 per tick, which at brightness 1.0
            // is 4%. It drops the target, stops screaming and teleports.
            if (brightness > 0.5F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                this.field_70789_a = null;
                this.setScreaming(false);
                this.isAggressive = false;
                this.teleportRandomly();
            }
        }
        
        if (this.func_70026_G() || this.func_70027_ad())
        {
            this.field_70789_a = null;
            this.setScreaming(false);
            this.isAggressive = false;
            this.teleportRandomly();
        }

        // Screaming that no longer has aggression behind it wears off with a 1 in 100 chance per
        // tick.
        if (this.isScreaming() && !this.isAggressive && this.field_70146_Z.nextInt(100) == 0)
        {
            this.setScreaming(false);
        }

        this.field_70703_bu = false;

        if (this.field_70789_a != null)
        {
            // Turns to face the target with 100-degree limits on both axes.
            this.func_70625_a(this.field_70789_a, 100.0F, 100.0F);
        }

        if (!this.field_70170_p.field_72995_K && this.func_70089_S())
        {
            if (this.field_70789_a != null)
            {
                // While the target is a player who still passes the look test, the mob teleports
                // away whenever the squared distance is under 16 (closer than 4 blocks), and the
                // delay stays at 0.
                if (this.field_70789_a instanceof EntityPlayer && this.shouldAttackPlayer((EntityPlayer)this.field_70789_a))
                {
                    if (this.field_70789_a.func_70068_e(this) < 16.0D)
                    {
                        this.teleportRandomly();
                    }

                    this.teleportDelay = 0;
                }
                else if (this.field_70789_a.func_70068_e(this) > 256.0D && this.teleportDelay++ >= 30 && this.teleportToEntity(this.field_70789_a))
                {
                    this.teleportDelay = 0;
                }
            }
            else
            {
                this.setScreaming(false);
                this.teleportDelay = 0;
            }
        }

        // The superclass update runs last, so it sees the target, screaming state and position set
        // above.
        super.func_70636_d();
    }

    /**
     * Teleport this mob to a random nearby position
     */
    protected boolean teleportRandomly()
    {
        // x and z shift by up to 32 blocks either way, and y by -32 to +31.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double y = this.field_70163_u + (double)(this.field_70146_Z.nextInt(64) - 32);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(x, y, z);
    }

    /**
     * Teleport this mob to another entity
     */
    protected boolean teleportToEntity(Entity par1Entity)
    {
        Vec3 direction = Vec3.func_72443_a(this.field_70165_t - par1Entity.field_70165_t, this.field_70121_D.field_72338_b + (double)(this.field_70131_O / 2.0F) - par1Entity.field_70163_u + (double)par1Entity.func_70047_e(), this.field_70161_v - par1Entity.field_70161_v);
        direction = direction.func_72432_b();
        double distance = 16.0D;
        // direction points from the target to this mob. Subtracting 16 times it moves the
        // destination about 16 blocks toward the target, with jitter of up to 4 blocks
        // horizontally and -8 to +7 vertically.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72450_a * distance;
        double y = this.field_70163_u + (double)(this.field_70146_Z.nextInt(16) - 8) - direction.field_72448_b * distance;
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - direction.field_72449_c * distance;
        return this.teleportTo(x, y, z);
    }

    /**
     * Teleport this mob
     */
    protected boolean teleportTo(double x, double y, double z)
    {
        // The old position is kept so a failed teleport can put the mob back and the particle
        // trail can start from it.
        double oldX = this.field_70165_t;
        double oldY = this.field_70163_u;
        double oldZ = this.field_70161_v;
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        boolean success = false;
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockY = MathHelper.func_76128_c(this.field_70163_u);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ))
        {
            boolean foundGround = false;

            // Steps down one block at a time until the block below has a material for which
            // func_76230_c is true, or y reaches 0. For example, starting at y 70 over ground
            // whose top block is at 64 ends at 65.
            while (!foundGround && blockY > 0)
            {
                Block below = this.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ);

                if (below.func_149688_o().func_76230_c())
                {
                    foundGround = true;
                }
                else
                {
                    --this.field_70163_u;
                    --blockY;
                }
            }

            if (foundGround)
            {
                // The position is set before the collision checks so they test the bounding box at
                // the new spot.
                this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
                {
                    success = true;
                }
            }
        }

        if (!success)
        {
            this.func_70107_b(oldX, oldY, oldZ);
            return false;
        }
        else
        {
            short particleCount = 128;

            for (int i = 0; i < particleCount; ++i)
            {
                // i / 127 runs from 0 to 1, spreading the 128 particles evenly along the path from
                // the old spot to the new one. Each is jittered by up to the mob's width
                // horizontally and its height vertically.
                double progress = (double)i / ((double)particleCount - 1.0D);
                float velX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float velY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float velZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                double particleX = oldX + (this.field_70165_t - oldX) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                double particleY = oldY + (this.field_70163_u - oldY) * progress + this.field_70146_Z.nextDouble() * (double)this.field_70131_O;
                double particleZ = oldZ + (this.field_70161_v - oldZ) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N * 2.0D;
                this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, (double)velX, (double)velY, (double)velZ);
            }

            // Played at both ends: at the old spot through the world, and at the new spot through
            // the entity.
            this.field_70170_p.func_72908_a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
            this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
            return true;
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return this.isScreaming() ? "mob.endermen.scream" : "mob.endermen.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.endermen.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "renvivel:mob.hellsvessel.death";
    }

    public void func_146081_a(Block block)
    {
        // Only the low 8 bits are stored. An id of 256 would be saved as 0.
        this.field_70180_af.func_75692_b(16, (byte)(Block.func_149682_b(block) & 255));
    }

    public Block func_146080_bZ()
    {
        return Block.func_149729_e(this.field_70180_af.func_75683_a(16));
    }

    public void setCarryingData(int data)
    {
        // Metadata is masked the same way, to 0-255.
        this.field_70180_af.func_75692_b(17, (byte)(data & 255));
    }

    public int getCarryingData()
    {
        return this.field_70180_af.func_75683_a(17);
    }

    /**
     * Runs when the class loads, so the table is filled before any instance looks up a block.
     */
    static
    {
        carriableBlocks[Block.func_149682_b(Blocks.field_150417_aV)] = true;
        carriableBlocks[Block.func_149682_b(Blocks.field_150347_e)] = true;
        carriableBlocks[Block.func_149682_b(Blocks.field_150359_w)] = true;
        carriableBlocks[Block.func_149682_b(Blocks.field_150344_f)] = true;
    }

	public boolean isScreaming() {
		// Any positive value in slot 18 counts as screaming.
		return field_70180_af.func_75683_a(18) > 0;
	}

	public void setScreaming(boolean screaming) {
		field_70180_af.func_75692_b(18, (byte)(screaming ? 1 : 0));
	}    
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
		// When func_85032_ar is true the hit is refused before screaming is set.
		if(this.func_85032_ar())
		{
			return false;
		}
		this.setScreaming(true);
        // A direct hit whose source entity is a player makes the mob aggressive. Other damage only
        // sets screaming.
        if (source instanceof EntityDamageSource && source.func_76346_g() instanceof EntityPlayer)
        {
            this.isAggressive = true;
        }

        if (source instanceof EntityDamageSourceIndirect)
        {
            this.isAggressive = false;

            // Indirect damage is never applied. The mob tries up to 64 random teleports and
            // reports true on the first success, or false if all of them fail, and super is not
            // called either way.
            for (int i = 0; i < 64; ++i)
            {
                if (this.teleportRandomly())
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            return super.func_70097_a(source, amount);
        }
    }
}
