// Stand-in for the host (Forge 36 event bus), not the host: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
