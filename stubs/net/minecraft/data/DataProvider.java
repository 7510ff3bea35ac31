// Stand-in for Minecraft's DataProvider: one named producer of files in a data run.
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {

    /**
     * Writes this provider's files and completes with how many were written.
     */
    CompletableFuture<Integer> run();

    String getName();
}
