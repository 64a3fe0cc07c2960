/*
 * Gives callers access to the static create method of class_1928.class_4310 through a Mixin
 * invoker, taking a boolean value and a callback that receives the server on change.
 */
package net.pridatec.iamspeed.mixin;

import java.util.function.BiConsumer;

import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@SuppressWarnings("unused")
@Mixin(class_1928.class_4310.class)
public interface BooleanRuleInvoker {

    @Invoker("create")
    static class_1928.class_4314<class_1928.class_4310> invokeCreate(boolean value, BiConsumer<MinecraftServer, class_1928.class_4310> changeCallback) {
        // Mixin replaces this body when the mixin is applied, so this line only runs if it was
        // not.
        throw new AssertionError();
    }
}
