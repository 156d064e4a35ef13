// Stand-in for FML's FMLServerStartingEvent: carries nothing that the mod reads.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
