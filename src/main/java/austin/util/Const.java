package austin.util;

/**
 * CHARSET_VALUE also sets how AustinReader decodes streams.
 */
public class Const
{
    /** The charset the pages declare. */
    public static final String CHARSET_VALUE = "ISO-8859-1";

    /** The support address the pages link. */
    public static final String SUPPORT_EMAIL_ADDRESS = "support@vantor.example";
}
