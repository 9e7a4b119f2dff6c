// Stand-in for the host game's serialization library.
package com.mojang.serialization;

public interface Codec<A> {
}
