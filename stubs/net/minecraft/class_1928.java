// Compile-only stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.function.BiConsumer;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
    static <T extends class_4315<T>> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        // Returns null here; Minecraft's register returns the new rule's key.
        return null;
    }

    public enum class_5198 { field_24100 }

    public static class class_4313<T> {}

    public static class class_4314<T> {}

    public static class class_4315<T> {}

    public static class class_4310 extends class_4315<class_4310> {
        static class_4314<class_4310> create(boolean value, BiConsumer<MinecraftServer, class_4310> changeCallback) {
            return null;
        }
    }
}
