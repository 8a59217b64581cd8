/*
 * Integer codes grouped by prefix into RET_ values, ERR_ values and two SYS_CODE values, all
 * public static final.
 */
package mm.vod.m.meta.inner;

public class Constants {

    public static final int RET_SYS_EXCEPTION = 1;
    public static final int RET_UNAUTHORIZED = 2;
    public static final int RET_INVALID_PARAM = 3;
    public static final int RET_DATA_EXCEPTION = 4;
    public static final int RET_UNSUPPORTED_VERSION = 6;

    /**
     * The ERR_ codes are not consecutive, so check any new one against every existing value to
     * avoid a duplicate.
     */
    public static final int ERR_AUTH_TOKEN_IS_EMPTY = 200;
    public static final int ERR_AUTH_INVALID_TOKEN = 201;
    public static final int ERR_AUTH_INVALID_DID = 202;
    public static final int ERR_AUTH_EXPIRED_TOKEN = 203;
    public static final int ERR_AUTH_UID_CONFLICT = 205;
    public static final int ERR_AUTH_ACCOUNT_ID_CONFLICT = 223;
    public static final int ERR_AUTH_INVALID_TOKEN_TO_OBJECT = 208;

    public static final int ERR_PARAM_INVALID = 250;
    public static final int ERR_PARAM_ID_IS_EMPTY = 251;
    public static final int ERR_DE_PL_NOT_EXIST = 300;
    public static final int ERR_UNSUPPORTED_VERSION = 602;

    public static final int ERR_PLAY_SERVICE_NOT_AVAIlABLE = 815;

    /**
     * SYS_CODE values sit in a range apart from both the RET_ and ERR_ groups.
     */
    public static final int SYS_CODE_META = 1001;
    public static final int SYS_CODE_LAC = 1010;

}
