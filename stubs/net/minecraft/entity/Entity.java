// Stand-in of Minecraft 1.15.2's Entity: no member is called.
package net.minecraft.entity;

public class Entity {
}
