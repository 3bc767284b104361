// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data into a value; the stand-in has no stored data, so a codec only makes its value. */
public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	/** A codec that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
