import com.velnetix.compressed.Compressed;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
new Compressed().preInit(new FMLPreInitializationEvent());
ForgeRegistries.BLOCKS.forEach(b -> System.out.println(b.getRegistryName() + " " + b.hardness + " " + b.resistance));
/exit
