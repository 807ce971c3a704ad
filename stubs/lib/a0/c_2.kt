// Stand-in for the minified R8 lambda group a0.c_2 (one class, the kind picks the body); the kinds
// the files make: 3 = the character filter of AppUtils.normalizeAndFilter (keeps digits and '+',
// after normalizeDigits has mapped other digit forms to ASCII); 7 = the key of an enum entry (its name, e.g. a
// currency code) and 8 its content type (none) for app/dispatch/SwitchLambda.kt's currency chips.
package a0

class c_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> (p1 as Char).let { it in '0'..'9' || it == '+' }
        7 -> (p1 as Enum<*>).name
        8 -> null
        else -> throw IllegalStateException("a0.c_2 kind $kind is not written")
    }
}
