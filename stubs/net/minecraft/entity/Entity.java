// Stand-in for Minecraft 1.8's net.minecraft.entity.Entity.
package net.minecraft.entity;

public class Entity {
}
