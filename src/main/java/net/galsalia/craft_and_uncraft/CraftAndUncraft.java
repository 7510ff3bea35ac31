/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor
 * registers DataGenerators.gatherData as a listener on that bus.
 */
package net.galsalia.craft_and_uncraft;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.galsalia.craft_and_uncraft.data.DataGenerators;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

@Mod(CraftAndUncraft.MOD_ID)
public class CraftAndUncraft {
    /**
     * Namespace that LocationUtils.pathRecipe puts before every recipe id this mod writes.
     */
    public static final String MOD_ID = "craft_and_uncraft";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CraftAndUncraft(@NotNull IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(DataGenerators::gatherData);
    }

}
