package austin.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Reads a stream as text in the pages' charset.
 */
public class AustinReader extends BufferedReader
{
    public AustinReader( InputStream in )
    {
        // Decodes as ISO-8859-1 whatever the platform default charset is.
        super( new InputStreamReader( in, Charset.forName( Const.CHARSET_VALUE ) ) );
    }
}
