/*
 * Tag kinds: image, text or command.
 */
package mm.vod.m.meta.model;

public enum ETagType {
    TAG_IMG,
    TAG_TXT,
    TAG_CMD//角标点击后跳转
}
