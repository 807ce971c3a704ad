/*
 * Declares an empty final class with no members or behavior.
 */
package app.identity;

public final class AuthPlaceholder {
}
