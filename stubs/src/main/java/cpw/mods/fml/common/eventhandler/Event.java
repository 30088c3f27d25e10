// Stand-in for FML's Event (not FML): what is posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
