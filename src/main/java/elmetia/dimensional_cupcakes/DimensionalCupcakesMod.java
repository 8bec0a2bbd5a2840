/*
 * Mod entry point that hands its pre-initialization event to a static client proxy shared by every
 * instance.
 */
package elmetia.dimensional_cupcakes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dimensional_cupcakes")
public class DimensionalCupcakesMod {

	public static IProxyDimensionalCupcakesMod proxy = new ClientProxyDimensionalCupcakesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
