/*
 * Lets a mixin apply only when the config key pipez.stream_abuse is true.
 */
package dev.alvoria.invasiveopts.testers.pipez;

import dev.alvoria.invasiveopts.Config;

import me.fallenbreath.conditionalmixin.api.mixin.ConditionTester;

public class PipezStreamAbuseTester implements ConditionTester {
    @Override
    public boolean isSatisfied(String mixinClassName) {
        // The result depends on the flag alone, not on which mixin asks.
        return Config.get("pipez.stream_abuse");
    }
}
