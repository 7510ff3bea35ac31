// Stand-in for NeoForge's ExistingFileHelper: the data run's view of existing resources, unused here.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
