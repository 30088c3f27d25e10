// Stand-in for FML's FMLServerStartingEvent (not FML).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
