// Stand-in for Compose foundation text: Handle, the kinds of text selection handles.
package androidx.compose.foundation.text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
