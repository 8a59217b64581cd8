/*
 * An empty person entry held in a Cast's lists; prints as {}.
 */
package mm.vod.m.meta.model;

public class PersonBase extends AbstractPrintable {
}
