/*
 * Boots the stub client, which builds the mod and runs preInit, then checks that the OBJLoader
 * singleton now holds the mod id domain.
 */
package elmetia.dimensional_cupcakes;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.Client;
import org.junit.Test;

public class DimensionalCupcakesModTest {

	@Test
	public void preInitLetsObjLoaderHandleModDomain() {
		Client.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dimensional_cupcakes"));
	}

}
