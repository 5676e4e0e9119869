package net.minecraftforge.fml.common.eventhandler;

import stubs.loader.Listeners;

/** Stand-in for Forge 1.12.2's EventBus. */
public class EventBus {
	private final Listeners listeners = new Listeners(SubscribeEvent.class);

	public void register(Object target) {
		listeners.register(target);
	}

	public boolean post(Event event) {
		listeners.post(event, event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null);
		// Always false; Forge reports whether the event was cancelled.
		return false;
	}
}
