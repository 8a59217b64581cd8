/*
 * Wraps one String-to-String map that starts empty; the field is protected, so subclasses can read
 * and replace it directly.
 */
package mm.vod.m.meta.model;

import java.util.HashMap;
import java.util.Map;

public class I18nRes extends AbstractPrintable {

    protected Map<String,String> i18nRes = new HashMap<>();

    public Map<String, String> getI18nRes() {
        return i18nRes;
    }

    public void setI18nRes(Map<String, String> i18nRes) {
        this.i18nRes = i18nRes;
    }
}
