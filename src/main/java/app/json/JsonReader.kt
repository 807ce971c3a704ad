/*
 * Parses JSON text held in one string by moving a single UTF-16 index forward through it.
 * readValue dispatches on the current character and calls itself for nested objects and arrays,
 * readString for strings and readLiteral for true, false and null, with skipWhitespace run between
 * tokens. Each reader leaves utf16Pos just past what it consumed, and errors go through fail with
 * the current offset. Objects come back as LinkedHashMap, arrays as ArrayList and numbers as
 * Double.
 */
package app.json

import java.io.Serializable

/** Minimal JSON reader over [source], reading from offset [utf16Pos]. */
class JsonReader {
    /**
     * Reading starts at offset 0 whatever the kind.
     */
    constructor(source: String, kind: Int) {
        this.kind = kind
        if (kind == 2) utf16Pos = 0
        this.source = source
    }

    /**
     * Starts at the given code unit offset with kind 1, so toString gives the default object form.
     */
    constructor(codeUnitPosition: Int, pastDocument: String) {
        kind = 1
        utf16Pos = codeUnitPosition
        source = pastDocument
    }

    /** Selects the [toString] form: kind 2 prints the unread text. */
    val kind: Int
    val source: String
    /**
     * Index of the next unread UTF-16 code unit; it only moves forward and equals source.length
     * once all text is consumed.
     */
    var utf16Pos: Int = 0

    fun fail(reason: String): Nothing =
        throw IllegalArgumentException("JSON: $reason at offset $utf16Pos")

    fun slice(startUTF16Pos: Int): String = source.substring(startUTF16Pos, utf16Pos)

    /**
     * Indexes without an end check, so at the end of text it throws from String indexing rather
     * than through fail; callers check hasCharacter first.
     */
    fun isCurrentChar(char: Char): Boolean = source[utf16Pos] == char

    fun startsWith(text: String): Boolean = remaining().startsWith(text)

    fun hasCharacter(): Boolean = utf16Pos < source.length

    fun getCurrentChar(): Char {
        // Turns reading past the end into a JSON error with the offset, which is how every reader
        // reports truncated input.
        if (utf16Pos >= source.length) fail("unexpected end")
        return source[utf16Pos]
    }

    fun getCurrentCodePoint(): Int {
        return source.codePointAt(utf16Pos)
    }

    fun readUTF16CharacterAndProceed(): Int {
        val code = source.codePointAt(utf16Pos)
        // Advances by one or two code units, e.g. two for a character outside the Basic
        // Multilingual Plane stored as a surrogate pair.
        utf16Pos += Character.charCount(code)
        return code
    }

    /** Reads a JSON string starting at its opening quote, handling `\"`, `\\`, `\/`, `\b`, `\f`, `\n`, `\r`, `\t` and `\uXXXX`.
     *  The fast path needs no escapes and allocates only one String (its result). */
    fun readString(): String {
        utf16Pos += 1
        val start = utf16Pos
        while (utf16Pos < source.length) {
            val c = source[utf16Pos]
            if (c == '"') {
                val text = source.substring(start, utf16Pos)
                utf16Pos++
                return text
            }
            // Leaves the fast loop with utf16Pos on the backslash so the slow path reads the
            // escape itself.
            if (c == '\\') break
            if (c < ' ') fail("control character in a string")
            utf16Pos++
        }
        // Slow path: an escape follows, or the text ended
        val out = StringBuilder(utf16Pos - start + 16).append(source, start, utf16Pos)
        while (utf16Pos < source.length) {
            val c = source[utf16Pos]
            when (c) {
                '"' -> { utf16Pos += 1; return out.toString() }
                '\\' -> {
                    if (utf16Pos + 1 >= source.length) fail("unterminated escape")
                    when (source[utf16Pos + 1]) {
                        '"' -> out.append('"')
                        '\\' -> out.append('\\')
                        '/' -> out.append('/')
                        'b' -> out.append('\b')
                        'f' -> out.append(12.toChar())
                        'n' -> out.append('\n')
                        'r' -> out.append('\r')
                        't' -> out.append('\t')
                        'u' -> {
                            // The four hex digits sit at utf16Pos+2 through utf16Pos+5, so the
                            // last must lie inside the text.
                            if (utf16Pos + 5 >= source.length) fail("short \\u escape")
                            var code = 0
                            for (d in utf16Pos + 2..utf16Pos + 5) {
                                val hexValue = Character.digit(source[d], 16)
                                // Character.digit also accepts non-ASCII digits and fullwidth
                                // letters; those all sort above 'f', so this test keeps only ASCII
                                // hex digits.
                                if (hexValue < 0 || source[d] > 'f') fail("bad \\u escape")
                                code = code * 16 + hexValue
                            }
                            out.append(code.toChar())
                            utf16Pos += 4 // plus the +2 below
                        }
                        else -> fail("bad escape '\\${source[utf16Pos+1]}'")
                    }
                    utf16Pos += 2
                }
                else -> {
                    if (c < ' ') fail("control character in a string")
                    out.append(c)
                    utf16Pos++
                }
            }
        }
        fail("unterminated string")
    }

    /** Whitespace here is space / tab / newline / carriage return, per the JSON grammar. */
    fun skipWhitespace() {
        var postWhitespacePos = utf16Pos
        while (postWhitespacePos < source.length) {
            when (source[postWhitespacePos]) {
                ' ', '\t', '\n', '\r' -> postWhitespacePos++
                else -> {
                    utf16Pos = postWhitespacePos
                    return
                }
            }
        }
        utf16Pos = postWhitespacePos
    }

    fun proceed(codeUnits: Int) {
        utf16Pos += codeUnits
    }

    fun remaining(): String = source.substring(utf16Pos)

    override fun toString(): String = when (kind) {
        2 -> remaining()
        else -> super.toString()
    }

    /** Reads a JSON value, dispatching on its first character; numbers are returned as Double. */
    fun readValue(): Serializable? {
        when (val char = getCurrentChar()) {
            '{' -> {
                proceed(1)
                val map = LinkedHashMap<String, Serializable?>()
                skipWhitespace()
                // The empty object is handled before the loop, so "{}" yields an empty map while
                // "{,}" falls through to the member name failure.
                if (getCurrentChar() == '}') {
                    proceed(1)
                    return map
                }
                while (true) {
                    skipWhitespace()
                    // A trailing comma, as in {"a":1,}, leaves '}' here and ends in the member
                    // name failure.
                    if (getCurrentChar() != '"') break
                    val key = readString()
                    skipWhitespace()
                    if (getCurrentChar() != ':') fail("expected ':'")
                    proceed(1)
                    skipWhitespace()
                    // A repeated key replaces the earlier value; LinkedHashMap keeps that key at
                    // its first position.
                    map[key] = readValue()
                    skipWhitespace()
                    when (getCurrentChar()) {
                        ',' -> proceed(1)
                        '}' -> {
                            proceed(1)
                            return map
                        }
                        else -> fail("expected ',' or '}'")
                    }
                }
                fail("expected a member name")
            }
            '[' -> {
                proceed(1)
                val items = ArrayList<Serializable?>()
                skipWhitespace()
                // Same empty case for arrays; a trailing comma as in [1,] makes the nested
                // readValue fail on ']'.
                if (getCurrentChar() == ']') {
                    proceed(1)
                    return items
                }
                while (true) {
                    skipWhitespace()
                    items.add(readValue())
                    skipWhitespace()
                    when (getCurrentChar()) {
                        ',' -> proceed(1)
                        ']' -> {
                            proceed(1)
                            return items
                        }
                        else -> fail("expected ',' or ']'")
                    }
                }
            }
            '"' -> return readString()
            't' -> { readLiteral("true", true); return true }
            'f' -> { readLiteral("false", false); return false }
            'n' -> { readLiteral("null", null); return null }
            '-', in '0'..'9' -> {
                val start = utf16Pos
                if (source[utf16Pos] == '-') proceed(1)
                if (utf16Pos >= source.length) fail("bad number")
                // A leading zero takes no further integer digits, so "01" returns 0.0 and leaves
                // "1" unread for the caller.
                if (source[utf16Pos] == '0') proceed(1)
                else {
                    if (source[utf16Pos] !in '1'..'9') fail("bad number")
                    while (utf16Pos < source.length && source[utf16Pos] in '0'..'9') proceed(1)
                }
                if (utf16Pos < source.length && source[utf16Pos] == '.') {
                    proceed(1)
                    val digits = utf16Pos
                    while (utf16Pos < source.length && source[utf16Pos] in '0'..'9') proceed(1)
                    if (utf16Pos == digits) fail("bad fraction")
                }
                if (utf16Pos < source.length && (source[utf16Pos] == 'e' || source[utf16Pos] == 'E')) {
                    proceed(1)
                    if (utf16Pos < source.length && (source[utf16Pos] == '+' || source[utf16Pos] == '-')) proceed(1)
                    val digits = utf16Pos
                    while (utf16Pos < source.length && source[utf16Pos] in '0'..'9') proceed(1)
                    // Example: -0.5e3 passes the sign, 0, fraction 5 and exponent 3, and the slice
                    // converts to -500.0.
                    if (utf16Pos == digits) fail("bad exponent")
                }
                return slice(start).toDouble()
            }
            else -> fail("unexpected '$char'")
        }
    }

    fun readLiteral(literal: String, value: Boolean?) {
        // Compares at the current offset without copying, so "nul" at the end of text fails with
        // "expected null".
        if (!source.startsWith(literal, utf16Pos, false)) fail("expected $literal")
        proceed(literal.length)
    }
}
