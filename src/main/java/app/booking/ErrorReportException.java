/*
 * Exception that BookingViewModel.handleError builds from an error's class name and message.
 */
package app.booking;

public final class ErrorReportException extends Exception {
    public ErrorReportException() {
    }

    public ErrorReportException(String str) {
        super(str);
    }
}
