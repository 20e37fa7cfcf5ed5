/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.relauncher;

/**
 * Unlike FML's Side, there is no isServer().
 */
public enum Side
{
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
}
