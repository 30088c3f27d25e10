// Stand-in for FML's FMLPreInitializationEvent (not FML).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
