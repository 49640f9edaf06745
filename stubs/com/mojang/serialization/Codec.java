// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serialises nothing: a codec is only a typed token. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
