// Stand-in for Forge's FMLJavaModLoadingContext; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives one shared task list, where Forge returns an IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_BUS.forEach(Runnable::run);
	}
}
