// Stand-in for Minecraft: a creative mode tab, the type of the creative mode tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
