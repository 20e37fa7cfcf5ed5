/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. Materials are compared by identity. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true);
    public static final Material field_151575_d = new Material(true), field_151576_e = new Material(true), field_151573_f = new Material(true);
    public static final Material field_151574_g = new Material(true), field_151584_j = new Material(true), field_151585_k = new Material(false);
    public static final Material field_151582_l = new Material(false), field_151583_m = new Material(true), field_151580_n = new Material(true);
    public static final Material field_151581_o = new Material(false), field_151595_p = new Material(true), field_151594_q = new Material(false);
    public static final Material field_151592_s = new Material(true), field_151588_w = new Material(true), field_151597_y = new Material(false);
    public static final Material field_151596_z = new Material(true), field_151572_C = new Material(true), field_151567_E = new Material(false);
    public static final Material field_151569_G = new Material(false), field_151586_h = new Material(false), field_151587_i = new Material(false);

    private final boolean blocksMovement;
    /**
     * The game's Material takes a map colour and lets its subclasses decide whether movement is
     * blocked, while this stub takes that answer directly.
     */
    public Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }
    public boolean func_76230_c() { return blocksMovement; }
}
