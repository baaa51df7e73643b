// Stand-in for the host (Mojang DataFixerUpper): a data type for fixing old saves; the stand-in fixes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
