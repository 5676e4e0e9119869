package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 1.14.4's IEventBus. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
