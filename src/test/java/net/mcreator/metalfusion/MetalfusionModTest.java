/*
 * Loads the mod through FMLJavaModLoadingContext.main, then checks the fusion tab's title, icon
 * and items through its string form.
 */
package net.mcreator.metalfusion;

import net.mcreator.metalfusion.init.MetalfusionModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.Test;

public class MetalfusionModTest {
	@Test
	public void loadingTheModFillsTheFusionTab() throws Exception {
		// This runs the queued registrations; without it, FUSION.get() throws.
		FMLJavaModLoadingContext.main(new String[] {MetalfusionMod.class.getName()});
		// Item.toString gives the class name plus its properties.
		String fuel = "FusionFuelItem Properties[stacksTo=64, rarity=COMMON]";
		Assert.assertEquals("CreativeModeTab[title=Component[key=item_group.metalfusion.fusion], icon=ItemStack[item=Iron" + fuel + "], items=[Iron" + fuel + ", Gold" + fuel + ", Copper" + fuel + "]]", MetalfusionModTabs.FUSION.get().toString());
	}
}
