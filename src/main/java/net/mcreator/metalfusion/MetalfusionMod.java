/*
 * Mod entry point: constructing it hands the item and tab REGISTRY objects to the mod event bus.
 */
package net.mcreator.metalfusion;

import net.mcreator.metalfusion.init.MetalfusionModItems;
import net.mcreator.metalfusion.init.MetalfusionModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metalfusion")
public class MetalfusionMod {
	public MetalfusionMod() {
		// Items are queued before tabs, and main runs the bus tasks in queue order.
		MetalfusionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MetalfusionModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
