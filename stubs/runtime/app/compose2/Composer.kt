// Stand-in for Jetpack Compose's runtime under the readable alias names that some decompiled Java
// files give it (package app.compose2): Composer / UiComposer are the runtime's composer (ComposerImpl,
// u0.o_2 is one), so a composer cast to either is the one the rest of the build passes around. The
// files read its state as public fields (inserting, compoundKeyHash, compositeKeyHash,
// currentCompositeKeyHash): ComposerFields holds them and ComposerImpl refreshes them whenever its
// group stack moves. EmptyMarker / ComposerEmptyType are the type of Composer.Empty (u0.k_2.a), MutableState /
// MutableValueState / ObservedState the mutableStateOf holder (u0.d1_2) as the files type it, LongStateHolder / MutableIntState
// the Long and Int state holders (u0.b1_2, u0.a1_2).
package app.compose2

import app.composable.LocalValues

abstract class ComposerFields {
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var currentCompositeKeyHash: Int = 0

    fun getInserting(): Boolean = inserting
    fun getCompoundKeyHash(): Int = compoundKeyHash

    protected fun keepFields(inserting: Boolean, hash: Int) {
        this.inserting = inserting
        compoundKeyHash = hash
        compositeKeyHash = hash
        currentCompositeKeyHash = hash
    }
}

abstract class Composer : ComposerFields(), androidx.compose.runtime.Composer {
    /** end(isNode) / endGroup(isNode): ends a node when true, else a replace group */
    fun end(isNode: Boolean) = endNode(isNode)
    fun endGroup(isNode: Boolean) = endNode(isNode)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)

    /** currentLocals() / currentCompositionLocals() / currentLocalMap() / currentCompositionLocalMap(): the composition locals in force */
    override fun currentLocals(): LocalValues = currentCompositionLocalMap as LocalValues
    fun currentCompositionLocals(): LocalValues = currentLocals()
    fun currentLocalMap(): LocalValues = currentLocals()
    fun getCurrentSlot(): LocalValues = currentLocals()
    fun currentCompositionLocalMap(): LocalValues = currentLocals()
}

abstract class UiComposer : Composer()

interface EmptyMarker

/**
 * Composer.Companion under the alias ComposerCompanion: EMPTY / Empty = Composer.Empty (u0.k_2.a). Some files type
 * that marker as ComposerCompanion and read it as ComposerEmptyType.EMPTY, so ComposerEmptyType is one.
 */
interface ComposerCompanion {
    companion object {
        @JvmField val EMPTY: ComposerEmptyType = u0.k_2.a
        @JvmField val Empty: ComposerEmptyType = u0.k_2.a
        @JvmField val empty: ComposerEmptyType = u0.k_2.a
    }
}

interface ComposerEmptyType : ComposerCompanion

interface MutableState : u0.s0_2

interface MutableValueState : MutableState

interface ObservedState : u0.s0_2

open class LongStateHolder(value: Long) : u0.b1_2(value)

open class MutableIntState(value: Int) : u0.a1_2(value)
