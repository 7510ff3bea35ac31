// Stand-in for FML's ModContainer: the loader's handle on a loaded mod, passed to its constructor.
package net.neoforged.fml;

public class ModContainer {
}
