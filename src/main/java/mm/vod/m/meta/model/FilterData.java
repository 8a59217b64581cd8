/*
 * An empty option entry held in a Filter's list; prints as {}.
 */
package mm.vod.m.meta.model;

public class FilterData extends AbstractPrintable {
}
