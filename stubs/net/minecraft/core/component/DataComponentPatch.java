// Stand-in for the game's component patch, which this code only names as a type.
package net.minecraft.core.component;

/**
 * Empty here, unlike the game's class, which carries component changes.
 */
public final class DataComponentPatch {
}
