/*
 * Runtime exception for messages missing required fields, in two kinds. Kind 0 has a fixed text
 * and a normal stack trace. Kind 1 wraps a MissingFieldsReport, records no stack frames and takes
 * its message from the report.
 */
package app.proto;

public final class MissingFieldsException extends RuntimeException {
    public final int kind;
    public final diagnostics.MissingFieldsReport details;

    public MissingFieldsException() {
        this.kind = 0;
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.details = null;
    }

    public MissingFieldsException(diagnostics.MissingFieldsReport details) {
        // Set before super() so that fillInStackTrace skips the stack trace
        this.kind = 1;
        super();
        this.details = details;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 1:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    @Override
    public final String getLocalizedMessage() {
        // Kind 1 calls super() with no message, so its text comes only from the report.
        switch (this.kind) {
            case 1:
                return details.toString();
            default:
                return super.getLocalizedMessage();
        }
    }
}
