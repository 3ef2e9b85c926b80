/*
 * Requests pages through the shared embedded server, requires status 200, and checks that each
 * body contains given fragments. Expected URLs are read from the Pages registry, so these checks
 * follow changes to the registry. The file echo test compares the echo directory before and after
 * its posts. The data entry test switches pages through system properties, which the @After method
 * clears after every test.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Pages.url;

import java.io.File;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

import support.WebApp;

/**
 * The server error page, the file echo and the script pages.
 */
public class PagesTest
{
    private final HttpClient client = WebApp.client();

    /**
     * Runs after every test, even one that failed, so a switch left on cannot change later tests.
     */
    @After
    public void clearSwitches()
    {
        System.clearProperty( "use_item_data_entry" );
        System.clearProperty( "use_category_data_entry" );
    }

    private String get( String path ) throws Exception
    {
        HttpResponse<String> response = WebApp.get( client, path );
        // The path is the assertion message, so a failure names the page.
        assertEquals( path, 200, response.statusCode() );
        return response.body();
    }

    /**
     * Stops at the first missing part and names it in the failure message.
     */
    private static void assertContains( String body, String... parts )
    {
        for ( String part : parts )
        {
            assertTrue( "missing: " + part, body.contains( part ) );
        }
    }

    @Test
    public void errorPageShowsTheSupportAddress() throws Exception
    {
        // The error page must show its heading and a mailto link to the support address.
        assertContains( get( "/utils/error.jsp" ), "A Server Error Has Occurred",
            "<a href=\"mailto:support@vantor.example\">support@vantor.example</a>" );
    }

    @Test
    public void fileEchoSavesEachPostedBodyAndNothingForAnEmptyOne() throws Exception
    {
        // TOP is joined to the path without a separator, so its value must end with one.
        File dir = new File( System.getProperty( "TOP" ) + "supplier/file_echo/" );
        // Snapshot of existing names, so files from earlier runs are not counted as new.
        Set<String> before = files( dir );

        WebApp.post( client, "/utils/file_echo.jsp", "first line\nsecond line" );
        WebApp.post( client, "/utils/file_echo.jsp", "another body" );
        Set<String> added = files( dir );
        // The set difference leaves only files created by the two posts, expected to be exactly 2.
        added.removeAll( before );
        assertEquals( 2, added.size() );
        Set<String> contents = new HashSet<>();
        for ( String name : added )
        {
            assertTrue( name, name.startsWith( "post" ) );
            // ISO-8859-1 maps each byte to one character, so ASCII bodies compare exactly.
            contents.add( new String( Files.readAllBytes( new File( dir, name ).toPath() ), "ISO-8859-1" ) );
        }
        // Sets are compared because the order of the file names is not known.
        assertEquals( new HashSet<>( Arrays.asList( "first line\nsecond line", "another body" ) ), contents );

        int count = files( dir ).size();
        // An empty body must not create a file, so the count stays the same.
        WebApp.post( client, "/utils/file_echo.jsp", "" );
        assertEquals( count, files( dir ).size() );
    }

    private static Set<String> files( File dir )
    {
        String[] names = dir.list();
        // File.list returns null when the directory does not exist yet, which counts here as an
        // empty set.
        return names == null ? new HashSet<>() : new HashSet<>( Arrays.asList( names ) );
    }

    @Test
    public void scriptPagesPrintTheirScriptsWithTheRegisteredURLs() throws Exception
    {
        assertContains( get( "/js/catalogExplorer.jsp" ), "function CatalogExplorer(id, ctgName)" );
        assertContains( get( "/js/catalogExplorerNode.jsp" ), "function CatNode(obj)" );
        // The menu script must call openInRightPane with the catalog detail URL and the preview
        // script URL.
        assertContains( get( "/js/menu.jsp" ), "function AddItemMenuItem(node)",
            "openInRightPane(\"" + url( "PAGE_OBJ_CATALOG_DETAIL" ) + "?ctg_id=",
            "openInRightPane(\"" + url( "PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT" ) + "\"" );
        assertContains( get( "/js/module.jsp" ), "function Module(id, title, content)",
            "action='" + url( "PAGE_OBJ_MODULE_STATE_SERVER" ) + "'" );
        // The selections module sets its form action from the selection type: 'S' goes to browse
        // select and 'D' goes to the dynamic selection URL.
        assertContains( get( "/js/selectionsModule.jsp" ), "function SelectionsModule()",
            "action='" + url( "PAGE_OBJ_CAT_PREVIEW_SELECT" ) + "'",
            "if (sel.type == 'S')\n        {\n            formObj.action = '" + url( "PAGE_OBJ_CAT_BROWSE_SELECT" ) + "';",
            "else if (sel.type == 'D')\n        {\n            formObj.action = '" + url( "PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC" ) + "';" );
        assertContains( get( "/js/modules/docNode.jsp" ), "function DocNode(name)" );
        assertContains( get( "/js/modules/docStoreExplorer.jsp" ), "function DocStoreExplorer(id)",
            "var base = \"" + url( "PAGE_OBJ_ADM_BROWSE_DOCSTORE" ) + "\";",
            "var base = \"" + url( "PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT" ) + "\";",
            "var base = \"" + url( "PAGE_OBJ_EDIT_SCRIPT" ) + "\";" );
        // Checks four base URL assignments, including both data entry pages.
        assertContains( get( "/veltero/renderingutils.jsp" ), "function AttrOptions()",
            "var base = \"" + url( "PAGE_OBJ_SHOW_INHERITANCE_PATHS" ) + "\";",
            "base = \"" + url( "PAGE_OBJ_ITEM_DATA_ENTRY" ) + "\";",
            "base = \"" + url( "PAGE_OBJ_CATEGORY_DATA_ENTRY" ) + "\";",
            "base = \"" + url( "PAGE_OBJ_SHOW_INHERITANCE_ENTRIES" ) + "\"" );
    }

    @Test
    public void dataEntrySettingsSwitchTheMenuAndTheExplorer() throws Exception
    {
        // Indented start of the add-item URL assignment; a closing ?" is appended below so the
        // whole URL must match.
        String addItemURL = "    this.url = \"";
        String menu = get( "/js/menu.jsp" );
        String explorer = get( "/js/catalogExplorer.jsp" );
        // By default the add-item URL is the add/modify item page and the explorer uses the plain
        // modify and edit actions.
        assertContains( menu, addItemURL + url( "PAGE_OBJ_CAT_ADD_MOD_ITEM" ) + "?\"" );
        assertContains( explorer, "modifyitem_webaction (\n", "editcategory_webaction (document.editcategory_webaction_form" );
        assertFalse( menu.contains( addItemURL + url( "PAGE_OBJ_ITEM_DATA_ENTRY" ) ) );

        // Pages read the switch on each request, so fetching again shows the change without
        // restarting.
        System.setProperty( "use_item_data_entry", "true" );
        menu = get( "/js/menu.jsp" );
        explorer = get( "/js/catalogExplorer.jsp" );
        assertContains( menu, addItemURL + url( "PAGE_OBJ_ITEM_DATA_ENTRY" ) + "?\"" );
        // With the item switch on, the old add/modify URL must disappear from the menu.
        assertFalse( menu.contains( addItemURL + url( "PAGE_OBJ_CAT_ADD_MOD_ITEM" ) ) );
        // Category editing keeps the plain action while only the item switch is on.
        assertContains( explorer, "modifyitemindataentryscreen_webaction (\n", "document.modifyitemindataentryscreen_webaction_form ,",
            "editcategory_webaction (document.editcategory_webaction_form" );

        // The item switch is still set here, so this also checks that both switches work together.
        System.setProperty( "use_category_data_entry", "true" );
        assertContains( get( "/js/catalogExplorer.jsp" ),
            "editcategoryindataentryscreen_webaction (document.editcategoryindataentryscreen_webaction_form" );
    }
}
