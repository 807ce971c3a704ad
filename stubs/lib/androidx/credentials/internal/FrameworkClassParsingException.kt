// Stand-in for androidx.credentials: FrameworkClassParsingException.
package androidx.credentials.internal

class FrameworkClassParsingException : Exception()
