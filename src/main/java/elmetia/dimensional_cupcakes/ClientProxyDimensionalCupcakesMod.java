/*
 * Client-side lifecycle hooks in which only pre-initialization does work, registering the mod's
 * domain with Forge's OBJ model loader; the init, post-init and server-start hooks are left empty.
 */
package elmetia.dimensional_cupcakes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDimensionalCupcakesMod implements IProxyDimensionalCupcakesMod {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	/**
	 * Runs in the earliest lifecycle phase, so the domain is registered before models are loaded
	 * in later phases.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dimensional_cupcakes"); // Lets the OBJ loader handle models in this mod's domain
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
