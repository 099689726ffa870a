/*
 * Lets a mixin apply only when the config key botanypots.hopper_insertions is true.
 */
package dev.alvoria.invasiveopts.testers.botanypots;

import dev.alvoria.invasiveopts.Config;

import me.fallenbreath.conditionalmixin.api.mixin.ConditionTester;

public class BotanyPotsHopperInsertionTester implements ConditionTester {
    @Override
    public boolean isSatisfied(String mixinClassName) {
        // The mixin class name is ignored, so every mixin using this tester shares one switch.
        return Config.get("botanypots.hopper_insertions");
    }
}
