// Forge stand-in
package net.minecraftforge.fml.client;

import elmetia.dimensional_cupcakes.DimensionalCupcakesMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Calls preInit directly, bypassing Forge.
		new DimensionalCupcakesMod().preInit(new FMLPreInitializationEvent());
	}
}
