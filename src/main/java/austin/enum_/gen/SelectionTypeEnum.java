package austin.enum_.gen;

/**
 * The kinds of selection, each with the code the database stores.
 */
public enum SelectionTypeEnum
{
    STATICSELECTION_ENUM( "S" ),
    DYNAMICSELECTION_ENUM( "D" );

    /**
     * The one-letter code stored in the database for each kind.
     */
    public final String db;

    SelectionTypeEnum( String db )
    {
        this.db = db;
    }
}
