// Stand-in for Minecraft's IPacket: a message to the clients.
package net.minecraft.network;

public interface IPacket<T> {
}
