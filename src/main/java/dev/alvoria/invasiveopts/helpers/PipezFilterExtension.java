/*
 * Declares a getter and setter pair through which a stored DataComponentPatch value can be read
 * and replaced.
 */
package dev.alvoria.invasiveopts.helpers;

import net.minecraft.core.component.DataComponentPatch;

public interface PipezFilterExtension {
    DataComponentPatch invasiveopts$getComponentsPatch();
    void invasiveopts$setComponentsPatch(DataComponentPatch componentsPatch);
}
