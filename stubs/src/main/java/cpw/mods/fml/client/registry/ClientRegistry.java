/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }

    /**
     * Only stores the pair, whereas FML also registers the renderer with the tile-entity render
     * dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) { tileEntityRenderers.put(tileEntityClass, specialRenderer); }
}
