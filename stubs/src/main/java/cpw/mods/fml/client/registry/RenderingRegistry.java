// Stand-in for FML's client RenderingRegistry (not FML): hands out armour render indexes in order,
// after the game's own five armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> ARMOUR_PREFIXES = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		ARMOUR_PREFIXES.add(prefix);
		return ARMOUR_PREFIXES.size() - 1;
	}
}
