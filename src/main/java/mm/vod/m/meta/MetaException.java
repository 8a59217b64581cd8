/*
 * Unchecked exception that carries either a message or a wrapped cause.
 */
package mm.vod.m.meta;

public class MetaException extends RuntimeException {
    public MetaException(String message) {
        super(message);
    }

    public MetaException(Throwable cause) {
        super(cause);
    }
}
