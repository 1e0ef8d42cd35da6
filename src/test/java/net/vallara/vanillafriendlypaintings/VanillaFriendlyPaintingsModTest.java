/*
 * Checks that constructing the mod and then posting its event bus fills the painting registry with
 * twenty variants whose sizes match their PNG art.
 */
package net.vallara.vanillafriendlypaintings;

import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static net.vallara.vanillafriendlypaintings.init.VanillaFriendlyPaintingsModPaintings.*;
import static org.junit.Assert.assertEquals;

import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class VanillaFriendlyPaintingsModTest {
    @Test
    public void loadingTheModRegistersItsPaintingsWithTheirArt() throws Exception {
        new VanillaFriendlyPaintingsMod();
        // Without this post the registry stays empty.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertEquals(20, PAINTING_VARIANTS.size());
        assertEquals(new PaintingVariant(64, 48), BAD_DAY.get());
        assertEquals(new PaintingVariant(16, 32), BOULDER.get());
        for (var id : PAINTING_VARIANTS.keySet()) {
            // An id mod:name becomes the resource /assets/mod/textures/painting/name.png.
            var art = ImageIO.read(getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
            // Each variant must equal its image's pixel size, so BAD_DAY's art must be 64 by 48.
            assertEquals(PAINTING_VARIANTS.get(id), new PaintingVariant(art.getWidth(), art.getHeight()));
        }
    }
}
