package mm.vod.m.meta.model;

/**
 * 类成员名称要保持不被混淆
 */
public interface KeepClassMember {

}
