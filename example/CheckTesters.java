import me.fallenbreath.conditionalmixin.api.mixin.ConditionTester;

/**
 * Does the mixin loader's part: creates each tester named and asks it.
 */
public class CheckTesters {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Each argument must name a ConditionTester class with a no-argument constructor, or
            // main throws.
            ConditionTester tester = (ConditionTester) Class.forName(name).getDeclaredConstructor().newInstance();
            // The tester receives its own class name as the mixin name.
            System.out.println(name + ": " + (tester.isSatisfied(name) ? "applied" : "skipped"));
        }
    }
}
