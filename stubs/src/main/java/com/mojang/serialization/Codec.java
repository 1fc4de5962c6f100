package com.mojang.serialization;

/** Stand-in for DataFixerUpper's Codec, which no registry we reach serves; Minerally only hands one on. */
public interface Codec<A> {
}
