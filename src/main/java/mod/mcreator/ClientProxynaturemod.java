/*
 * Client-side proxy whose preInit lets Forge's OBJ loader load models from the "naturemod"
 * resource domain, while its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynaturemod extends CommonProxynaturemod {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("naturemod");
    }
}
