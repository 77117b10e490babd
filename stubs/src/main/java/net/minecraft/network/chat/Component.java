// Stand-in for Minecraft: a line of text, such as a tooltip line.
package net.minecraft.network.chat;

public interface Component {
}
