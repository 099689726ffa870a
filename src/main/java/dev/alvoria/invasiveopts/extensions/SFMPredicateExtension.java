/*
 * Declares a getter and setter letting any implementing object hold one Predicate<Object>.
 */
package dev.alvoria.invasiveopts.extensions;

import java.util.function.Predicate;

public interface SFMPredicateExtension {
    void invasiveOpts$setPredicate(Predicate<Object> predicate);
    Predicate<Object> invasiveOpts$getPredicate();
}
