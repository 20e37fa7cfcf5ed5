/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

/** Keeps domain and path; toString gives "domain:path". */
public class ResourceLocation
{
    private final String domain, path;

    public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path; }

    public ResourceLocation(String loc)
    {
        int i = loc.indexOf(':');
        domain = i > 0 ? loc.substring(0, i).toLowerCase() : "minecraft";
        path = i >= 0 ? loc.substring(i + 1) : loc;
    }

    public String toString() { return domain + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
