/*
 * Unchecked exception for a missing quote, raised with no message or cause.
 */
package com.zalvito.app.data.repository;

public final class QuoteUnavailableException extends IllegalStateException {
}
