/*
 * Declares a setter and getter pair for one boolean signal flag.
 */
package dev.alvoria.invasiveopts.helpers;

public interface ExtractorBlockEntityExtension {
    void invasiveopts$setHasSignal(boolean hasSignal);
    boolean invasiveopts$getHasSignal();
}
