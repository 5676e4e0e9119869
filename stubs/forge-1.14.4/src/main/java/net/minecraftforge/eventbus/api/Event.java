package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 1.14.4's Event. */
public class Event {
}
