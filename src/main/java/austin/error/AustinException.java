package austin.error;

/**
 * An error the program reports itself; the pages log only other throwables.
 */
public class AustinException extends Exception
{
}
