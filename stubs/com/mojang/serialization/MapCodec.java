// Stand-in for DataFixerUpper's MapCodec: the unit codec, which decodes to its one value.
package com.mojang.serialization;

public record MapCodec<A>(A decode) {
    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>(value);
    }
}
