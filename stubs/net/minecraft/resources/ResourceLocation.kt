// Game stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Characters are not checked here; the game's class throws on invalid ones.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
