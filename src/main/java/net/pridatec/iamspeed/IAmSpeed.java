/*
 * Registers a game rule named iAmSpeed through mixin invokers: a boolean that starts false and
 * whose change callback does nothing.
 */
package net.pridatec.iamspeed;

import net.minecraft.class_1928;
import net.pridatec.iamspeed.mixin.BooleanRuleInvoker;
import net.pridatec.iamspeed.mixin.GameRuleInvoker;

public class IAmSpeed {
    public static void init() {
        GameRuleInvoker.invokeRegister("iAmSpeed", class_1928.class_5198.field_24100, BooleanRuleInvoker.invokeCreate(false, (server, rule) -> {}));
    }
}
