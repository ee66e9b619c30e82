/*
 * Has no constants, so entries is an empty list.
 */
package options;

import java.util.Arrays;
import java.util.List;

/** The browse row's options; there are none, so the row is empty. */
public enum BrowseOption {
    ;

    public static final List<BrowseOption> entries = Arrays.asList(values());
}
