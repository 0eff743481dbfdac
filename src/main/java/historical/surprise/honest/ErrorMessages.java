package historical.surprise.honest;

import com.c.a;
import com.c.da;

public class ErrorMessages {

    public static int statusCodeBase;
    public static int statusCode2;
    public static int statusCode3;
    public static int statusCode4;
    public static int statusCode5;
    public static int statusCode6;
    public static int statusCode7;
    public static int statusCode8;
    public static int statusCode9;
    public static int statusCode10;
    public static int statusCode11;
    public static int statusCode12;
    public static int statusCode13;
    public static int statusCode14;
    public static int statusCode15;

    public static final String messageText1 = null;
    public static String messageText2 = null;
    public static String messageText3 = null;
    public static final String messageText4 = null;
    public static final String messageText5 = null;
    public static final String messageText6 = null;
    public static final String messageText7 = null;
    public static final String messageText8 = null;
    public static final String messageText9 = null;
    public static final String messageText10 = null;
    public static final String messageText11 = null;
    public static final String messageText12 = null;
    public static final String messageText13 = null;
    public static final String messageText14 = null;

    // native bootstrap for this class
    static {
        a.O00000o0(747, ErrorMessages.class);
        da.O00000o0_747_10(ErrorMessages.class);
    }

    public static native String ooO0OOOO(int statusCode);
}
