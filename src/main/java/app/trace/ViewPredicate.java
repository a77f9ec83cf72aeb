/*
 * Single-method test that reports whether a given view is accepted.
 */
package app.trace;

import android.view.View;

public interface ViewPredicate {

    boolean accepts(View view);
}
