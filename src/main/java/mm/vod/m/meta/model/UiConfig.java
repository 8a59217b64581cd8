/*
 * Plain holder for one UI setting: version, key and value strings, plus an admin-only marker, a
 * title and a logo.
 */
package mm.vod.m.meta.model;

public class UiConfig extends AbstractPrintable {

    /**
     * All String fields start null until set.
     */
    private String uiVer;
    private String uiKey;
    private String uiVal;
    /**
     * Kept as an int rather than a boolean, so the value is stored as given and defaults to 0.
     */
    private int uiOnlyInAdmin;
    private String title;
    private String logo;

    public String getUiVer() {
        return uiVer;
    }

    public void setUiVer(String uiVer) {
        this.uiVer = uiVer;
    }

    public String getUiKey() {
        return uiKey;
    }

    public void setUiKey(String uiKey) {
        this.uiKey = uiKey;
    }

    public String getUiVal() {
        return uiVal;
    }

    public void setUiVal(String uiVal) {
        this.uiVal = uiVal;
    }

    public int getUiOnlyInAdmin() {
        return uiOnlyInAdmin;
    }

    public void setUiOnlyInAdmin(int uiOnlyInAdmin) {
        this.uiOnlyInAdmin = uiOnlyInAdmin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

}
