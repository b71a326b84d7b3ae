/*
 * Client-side proxy: it keeps the inherited empty init and, in preInit, registers the brednstuff
 * domain with Forge's OBJ model loader.
 */
package net.mcreator.brednstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybrednstuff extends CommonProxybrednstuff {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("brednstuff");
	}
}
