// Host stand-in: connection.
package net.minecraft.network;
public class Connection {}
