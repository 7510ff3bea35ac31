// Stand-in for Minecraft's HolderLookup: the registries a data run resolves before providers run.
package net.minecraft.core;

public interface HolderLookup {

    interface Provider {
    }
}
