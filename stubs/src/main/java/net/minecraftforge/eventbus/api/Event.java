// Stand-in for Minecraft/Forge 1.16.5, used to build and run the mod here; not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
