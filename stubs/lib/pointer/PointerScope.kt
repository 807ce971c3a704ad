// Stand-in for Compose UI internals under the name pointer.PointerScope: the pointer input scope (plain interface).
package pointer

interface PointerScope
