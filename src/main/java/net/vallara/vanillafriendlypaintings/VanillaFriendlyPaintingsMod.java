/*
 * Entry point of the mod: constructing it hooks the paintings register onto the mod event bus, so
 * the paintings are registered only once that bus posts.
 */
package net.vallara.vanillafriendlypaintings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.vallara.vanillafriendlypaintings.init.VanillaFriendlyPaintingsModPaintings;

@Mod("vanilla_friendly_paintings")
public class VanillaFriendlyPaintingsMod {
    public VanillaFriendlyPaintingsMod() {
        VanillaFriendlyPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
