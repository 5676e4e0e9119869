package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type, which the game's data fixers describe data with. */
public abstract class Type<A> {
}
