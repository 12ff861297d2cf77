/*
 * Mod entry point whose constructor passes the mod event bus to the REGISTRY of
 * LightningstickModItems and LightningstickModTabs, so their entries get registered while the mod
 * loads.
 */
package net.mcreator.lightningstick;

import net.mcreator.lightningstick.init.LightningstickModItems;
import net.mcreator.lightningstick.init.LightningstickModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lightningstick")
public class LightningstickMod {
	public LightningstickMod(IEventBus modEventBus) {
		LightningstickModItems.REGISTRY.register(modEventBus);
		LightningstickModTabs.REGISTRY.register(modEventBus);
	}
}
