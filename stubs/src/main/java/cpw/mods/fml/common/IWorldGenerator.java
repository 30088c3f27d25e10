// Stand-in for FML's IWorldGenerator (not FML): the mod only names the type.
package cpw.mods.fml.common;

public interface IWorldGenerator {
}
