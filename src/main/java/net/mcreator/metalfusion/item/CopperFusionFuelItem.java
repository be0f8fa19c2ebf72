/*
 * A plain copper fuel Item with no behaviour of its own; its properties match the other two fuels.
 */
package net.mcreator.metalfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperFusionFuelItem extends Item {
	public CopperFusionFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
