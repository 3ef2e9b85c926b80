package trigo_content.widgets;

import austin.context.AustinContext;
import austin.util.Configuration;

public class ItemDataEntryScreen
{
    /**
     * True when items are edited in the data-entry screen (setting use_item_data_entry).
     */
    public static boolean useDataEntry( AustinContext ctx )
    {
        // Only the exact, case-sensitive "true" enables it. Null or any other value gives false.
        return "true".equals( Configuration.getValue( "use_item_data_entry" ) );
    }
}
