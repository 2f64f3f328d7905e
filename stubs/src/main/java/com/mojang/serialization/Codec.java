// Stand-in for the host's DataFixerUpper, not DataFixerUpper: a codec, here only the decoding of a unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
