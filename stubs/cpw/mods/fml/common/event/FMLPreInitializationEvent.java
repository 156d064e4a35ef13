// Stand-in for FML's FMLPreInitializationEvent: carries nothing that the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
