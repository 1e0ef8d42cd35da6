// Stand-in for Forge, not the real Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
    public static final LinkedHashMap<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
