/*
 * Adds the lightning stick item to two vanilla creative tabs as each tab's contents are built, and
 * declares a creative tab register under the "lightningstick" namespace.
 */
package net.mcreator.lightningstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LightningstickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lightningstick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so each branch adds the item only to its
		// matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LightningstickModItems.LIGHTNING_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// Adds the item to the operator blocks tab only when the event reports that
			// permissions are granted.
			tabData.accept(LightningstickModItems.LIGHTNING_STICK.get());
		}
	}
}
