package E2;

import java.util.List;

/** The browse grid's state as the grid reads it: b holds the albums shown. */
public abstract class e_2 {
    public final List b;

    protected e_2(List albums) {
        this.b = albums;
    }
}
