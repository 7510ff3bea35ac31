// Stand-in for Minecraft's Item: an item known by its registry id, such as "minecraft:chest".
package net.minecraft.world.item;

public record Item(String id) {
}
