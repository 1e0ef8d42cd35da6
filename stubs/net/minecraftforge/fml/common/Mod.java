// Stand-in for Forge, not the real Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
