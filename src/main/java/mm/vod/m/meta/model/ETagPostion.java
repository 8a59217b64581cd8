/*
 * Nine tag positions written as three rows of three; the trailing comma is legal Java.
 */
package mm.vod.m.meta.model;

public enum ETagPostion {
    TL, TM, TR,
    ML, MM, MR,
    BL, BM, BR,
}
