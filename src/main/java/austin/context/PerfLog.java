package austin.context;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Times labelled steps of a request and writes the finished timings into the perf_log table.
 */
public class PerfLog
{
    private final DBContext dbContext;

    /** label -> { start in epoch milliseconds, start in System.nanoTime() } */
    private final Map<String, long[]> started = new HashMap<>();
    private final List<Timing> finished = new ArrayList<>();

    private record Timing( String label, Timestamp start, long millis ) {}

    PerfLog( DBContext dbContext )
    {
        this.dbContext = dbContext;
    }

    public synchronized void reset()
    {
        // Drops open and finished timings alike.
        started.clear();
        finished.clear();
    }

    public synchronized void begin( String label )
    {
        // Beginning a label again overwrites its start. Wall-clock time gives the stored start.
        // nanoTime gives the duration, as it does not jump when the clock is reset.
        started.put( label, new long[] { System.currentTimeMillis(), System.nanoTime() } );
    }

    /**
     * Finishes the timing that begin started under the same label; any other label is ignored.
     */
    public synchronized void end( String label )
    {
        long[] start = started.remove( label );
        if ( start != null )
        {
            // Integer division truncates: 1,999,999 ns is stored as 1 ms.
            finished.add( new Timing( label, new Timestamp( start[0] ), ( System.nanoTime() - start[1] ) / 1000000 ) );
        }
    }

    /**
     * Writes the finished timings as rows of perf_log on the context's connection, then forgets them.
     */
    public synchronized void dump() throws SQLException
    {
        try ( PreparedStatement ps = dbContext.getConnection().prepareStatement(
                "INSERT INTO perf_log (label, started_at, millis) VALUES (?, ?, ?)" ) )
        {
            for ( Timing timing : finished )
            {
                ps.setString( 1, timing.label() );
                ps.setTimestamp( 2, timing.start() );
                ps.setLong( 3, timing.millis() );
                ps.executeUpdate();
            }
        }
        // Reached only when every insert succeeded; on an exception all timings are kept.
        finished.clear();
    }
}
