/*
 * Gives callers access to the static register method of class_1928 through a Mixin invoker,
 * registering a class_4314 type under a name and a class_5198 category.
 */
package net.pridatec.iamspeed.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@SuppressWarnings("unused")
@Mixin(class_1928.class)
public interface GameRuleInvoker {
    @Invoker("register")
    static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> invokeRegister(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        // Never reached once Mixin rewrites this body to call the target method.
        throw new AssertionError();
    }
}
