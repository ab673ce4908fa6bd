// Minecraft stand-in.
package com.mojang.datafixers.util

class Pair<F, S> {
	private final F first
	private final S second
	private Pair(F first, S second) {
		this.first = first
		this.second = second
	}
	static <F, S> Pair<F, S> of(F first, S second) { new Pair<>(first, second) }
	F getFirst() { first }
	S getSecond() { second }
}
