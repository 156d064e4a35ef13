// Stand-in for FML's FMLInitializationEvent: carries nothing that the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
