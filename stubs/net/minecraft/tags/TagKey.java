// Stand-in for Minecraft's TagKey: names a tag, such as "minecraft:logs".
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
