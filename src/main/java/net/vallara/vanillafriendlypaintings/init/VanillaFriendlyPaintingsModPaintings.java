/*
 * Declares the mod's custom painting variants through a Forge deferred register, so each variant
 * is built from its supplier when the painting-variant registry fires rather than at class load.
 * Each constant holds a RegistryObject handle that resolves to its registered variant only after
 * that registration.
 */
package net.vallara.vanillafriendlypaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaFriendlyPaintingsModPaintings {
    /**
     * Entries take the namespace given here, so "bad_day" becomes
     * vanilla_friendly_paintings:bad_day. Nothing is created until this register is attached to
     * the mod event bus with its register method.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanilla_friendly_paintings");
    /**
     * Sizes are width then height in pixels, with 16 pixels per block, so 64 by 48 gives a
     * painting four blocks wide and three tall.
     */
    public static final RegistryObject<PaintingVariant> BAD_DAY = REGISTRY.register("bad_day", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> AMOGUS = REGISTRY.register("amogus", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> BLOCK_PAINTING = REGISTRY.register("block_painting", () -> new PaintingVariant(32, 32));
    /**
     * A width smaller than the height gives a portrait shape: 16 by 32 is one block wide and two
     * tall.
     */
    public static final RegistryObject<PaintingVariant> BOULDER = REGISTRY.register("boulder", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> CLOUDY = REGISTRY.register("cloudy", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> DESK_JOB = REGISTRY.register("desk_job", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> DESTRUCTION = REGISTRY.register("destruction", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> EASLE = REGISTRY.register("easle", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PSYCH = REGISTRY.register("psych", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> LIGHTHOUSE = REGISTRY.register("lighthouse", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> LOVELY_DAY = REGISTRY.register("lovely_day", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> NIGHT_DAY = REGISTRY.register("night_day", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> POOL_STONE = REGISTRY.register("pool_stone", () -> new PaintingVariant(32, 32));
    /**
     * At 64 by 64 this is the largest variant here, a square four blocks on each side.
     */
    public static final RegistryObject<PaintingVariant> ROCK = REGISTRY.register("rock", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> FRIENDS = REGISTRY.register("friends", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> SUNRISE = REGISTRY.register("sunrise", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> ALTES_STEIN = REGISTRY.register("altes_stein", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> TUNDRA = REGISTRY.register("tundra", () -> new PaintingVariant(64, 32));
    /**
     * Names must be unique on this register, because adding a duplicate name throws when the entry
     * is registered.
     */
    public static final RegistryObject<PaintingVariant> WONDER = REGISTRY.register("wonder", () -> new PaintingVariant(16, 16));
}
