// Stand-in for DataFixerUpper's Type, which Minecraft 1.20.1 uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
