package app.trace;

import android.os.Trace;

/** Helpers for {@link Trace}. **/
public abstract class TraceSections implements AutoCloseable {

    // Shortens long section names to the first 124 characters followed by "..."
    public static String truncateTraceName(String sectionName) {
        if (sectionName.length() <= 124) {
            return sectionName;
        }

        return sectionName.substring(0, 124) + "...";
    }

    public static void beginTrace(String title) {
        Trace.beginSection(util.Strings.toTraceLabel(truncateTraceName(title)));
    }
}
