package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import stubs.loader.Listeners;

/** Stand-in for Forge 1.14.4's EventBus. */
public class EventBus implements IEventBus {
	private final Listeners listeners = new Listeners(SubscribeEvent.class);

	@Override
	public void register(Object target) {
		listeners.register(target);
	}

	@Override
	public boolean post(Event event) {
		listeners.post(event, event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
