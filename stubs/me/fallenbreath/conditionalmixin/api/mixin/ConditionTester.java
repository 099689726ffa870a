// Stand-in for the mixin-condition library's tester interface, which no registry here serves.
package me.fallenbreath.conditionalmixin.api.mixin;

public interface ConditionTester {
    boolean isSatisfied(String mixinClassName);
}
