/*
 * Checks that MetaException is unchecked and keeps a plain message. When it wraps a cause, it
 * keeps that cause and takes the cause's toString as its message.
 */
package mm.vod.m.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetaExceptionTest {

    @Test
    public void carriesItsMessageOrTheWrappedCause() {
        MetaException plain = new MetaException("no playlist");
        assertTrue(RuntimeException.class.isInstance(plain));
        assertEquals("no playlist", plain.getMessage());
        assertNull(plain.getCause());

        NumberFormatException cause = new NumberFormatException("bad year");
        MetaException wrapped = new MetaException(cause);
        assertSame(cause, wrapped.getCause());
        // For example, "java.lang.NumberFormatException: bad year".
        assertEquals(cause.toString(), wrapped.getMessage());
    }
}
