// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class subscribes its static @SubscribeEvent methods, an object its own
	void register(Object target);

	void post(Object event);
}
