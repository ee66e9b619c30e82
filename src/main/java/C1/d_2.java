/*
 * Closeable target taking byte array, string, double or long values per integer index, plus an
 * index-only call l.
 */
package C1;

import java.io.Closeable;

public interface d_2 extends Closeable {
    void A(int index, byte[] value);

    void g(int index, String value);

    void l(int index);

    void m(int index, double value);

    void v(int index, long value);
}
