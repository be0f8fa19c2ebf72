/*
 * Registers a single creative-mode tab, "fusion", in the same namespace, built lazily from a
 * builder chain that reads the registered fuel items.
 */
package net.mcreator.metalfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MetalfusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metalfusion");
	/**
	 * Both the icon supplier and the display lambda call get() on the item handles, so the items
	 * must be registered before this tab is built or displayed.
	 */
	public static final RegistryObject<CreativeModeTab> FUSION = REGISTRY.register("fusion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metalfusion.fusion")).m_257737_(() -> new ItemStack(MetalfusionModItems.IRON_FUSION_FUEL.get())).m_257501_((parameters, tabData) -> {
				// The fuels are added in this fixed order: iron, gold, copper.
				tabData.m_246326_(MetalfusionModItems.IRON_FUSION_FUEL.get());
				tabData.m_246326_(MetalfusionModItems.GOLD_FUSION_FUEL.get());
				tabData.m_246326_(MetalfusionModItems.COPPER_FUSION_FUEL.get());
			}).m_257652_());
}
