/*
 * Registers the three fusion fuel items under the "metalfusion" namespace through a Forge
 * DeferredRegister, each built lazily by a supplier. The RegistryObject handles are shared state
 * that the creative tab reads through get() once registration has run.
 */
package net.mcreator.metalfusion.init;

import net.mcreator.metalfusion.item.CopperFusionFuelItem;
import net.mcreator.metalfusion.item.GoldFusionFuelItem;
import net.mcreator.metalfusion.item.IronFusionFuelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalfusionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metalfusion");
	/**
	 * Each id must be unique within the namespace; calling get() before registration completes
	 * fails.
	 */
	public static final RegistryObject<Item> IRON_FUSION_FUEL = REGISTRY.register("iron_fusion_fuel", () -> new IronFusionFuelItem());
	public static final RegistryObject<Item> GOLD_FUSION_FUEL = REGISTRY.register("gold_fusion_fuel", () -> new GoldFusionFuelItem());
	public static final RegistryObject<Item> COPPER_FUSION_FUEL = REGISTRY.register("copper_fusion_fuel", () -> new CopperFusionFuelItem());
}
