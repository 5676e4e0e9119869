package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 1.14.4's ModelRegistryEvent, posted on the mod bus on the client. */
public class ModelRegistryEvent extends Event {
}
