/*
 * Entry point for the infinite_items mod: its constructor attaches the item and creative-tab
 * deferred registries to the mod event bus.
 */
package net.mcreator.infiniteitems;

import net.mcreator.infiniteitems.init.InfiniteItemsModItems;
import net.mcreator.infiniteitems.init.InfiniteItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_items")
public class InfiniteItemsMod {
	public InfiniteItemsMod(IEventBus modEventBus) {
		InfiniteItemsModItems.REGISTRY.register(modEventBus);
		InfiniteItemsModTabs.REGISTRY.register(modEventBus);
	}
}
