// Stand-in for Minecraft 1.8's net.minecraft.world.World.
package net.minecraft.world;

public class World {
}
