// Stand-in for the host (Forge 36 event bus), not the host: a bus that hands events to the objects registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
