/*
 * Default server host and two timeout values, read and connect, both set to 60.
 */
package mm.vod.m.meta.inner;

public class DefaultConfig {
    public static final String HOST = "http://meta-server.example:8880";

    public static final int READ_TIMEOUT = 60;
    public static final int CONNECT_TIMEOUT = 60;

}
