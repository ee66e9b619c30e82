/*
 * Keeps key/value pairs in parallel arrays: a holds one key hash per entry, b holds each key and
 * its value side by side, and c counts the live entries. A lookup asks a_2.a for a slot with the
 * wanted hash, then scans neighbouring slots that share that hash for an equal key. A miss comes
 * back as the bitwise complement of the slot where the key belongs. d uses that slot either to
 * overwrite a value or to grow, shift and insert, and equals and hashCode follow java.util.Map's
 * rules.
 */
package C0;

import kotlin.collections.ArraysKt;
import D0.i_2;
import D0.j_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /**
     * Key hashes, with 0 for a null key; only the first c slots count, and the array may be longer
     * than c.
     */
    public int[] a;
    /**
     * Entry i keeps its key at 2i and its value at 2i+1, so entry 2 uses slots 4 and 5.
     */
    public Object[] b;
    public int c;

    /**
     * Returns null both for an absent key and for a stored null value; equals uses the index from
     * b or c to tell these two cases apart.
     */
    public final Object a(Object obj) {
        int index = obj == null ? c() : b(obj.hashCode(), obj);
        if (index >= 0) {
            return b[(index << 1) + 1];
        }
        return null;
    }

    /**
     * Returns the index of the entry whose key equals key, or a negative result. A negative answer
     * from a_2.a is passed through unchanged; otherwise the slots after and then before it are
     * scanned while their hash stays equal. Example: a = [3, 5, 5, 9], hash 5, a_2.a answers 1 and
     * no key matches; end stops at 3, so the result is ~3 = -4, and d then inserts at 3.
     */
    public final int b(int hash, Object key) {
        int size = this.c;
        // An empty map returns -1, which d decodes as insertion slot 0.
        if (size == 0) {
            return -1;
        }
        int iBinarySearch = a_2.a(size, hash, this.a);
        if (iBinarySearch < 0 || Intrinsics.areEqual(key, b[iBinarySearch << 1])) {
            return iBinarySearch;
        }
        int end = iBinarySearch + 1;
        while (end < size && this.a[end] == hash) {
            if (Intrinsics.areEqual(key, b[end << 1])) {
                return end;
            }
            end++;
        }
        int start = iBinarySearch - 1;
        while (start >= 0 && this.a[start] == hash) {
            if (Intrinsics.areEqual(key, b[start << 1])) {
                return start;
            }
            start--;
        }
        return ~end;
    }

    /**
     * Same search for a null key, which is stored under hash 0 and matched with == null instead of
     * equals.
     */
    public final int c() {
        int size = this.c;
        if (size == 0) {
            return -1;
        }
        int iBinarySearch = a_2.a(size, 0, this.a);
        if (iBinarySearch < 0 || b[iBinarySearch << 1] == null) {
            return iBinarySearch;
        }
        int end = iBinarySearch + 1;
        while (end < size && this.a[end] == 0) {
            if (b[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int start = iBinarySearch - 1; start >= 0 && this.a[start] == 0; start--) {
            if (b[start << 1] == null) {
                return start;
            }
        }
        return ~end;
    }

    /**
     * Returns the previous value, or null for a new entry. A hit replaces only the value slot. A
     * miss grows the arrays if they are full, shifts the tail, writes hash, key and value, and
     * then increments c.
     */
    public final Object d(j_2 key, i_2 value) {
        int oldSize = this.c;
        int index;
        int hash;
        if (key == null) {
            index = c();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = b(hash, key);
        }
        if (index >= 0) {
            Object[] array = this.b;
            int valueIndex = (index << 1) + 1;
            Object oldValue = array[valueIndex];
            array[valueIndex] = value;
            return oldValue;
        }
        int insertIndex = ~index;
        int[] hashes = this.a;
        if (oldSize >= hashes.length) {
            // Below 4 entries the new size is 4, from 4 to 7 it is 8, and from 8 up it grows by
            // half, so 8 becomes 12; b gets twice as many slots.
            int newSize = oldSize >= 8 ? (oldSize >> 1) + oldSize : oldSize >= 4 ? 8 : 4;
            int[] iArrCopyOf = Arrays.copyOf(hashes, newSize);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.a = iArrCopyOf;
            Object[] objArrCopyOf = Arrays.copyOf(this.b, newSize << 1);
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(this, newSize)");
            this.b = objArrCopyOf;
            // c changed during the copy, so the arrays just copied are stale and the insert stops.
            if (oldSize != this.c) {
                throw new ConcurrentModificationException();
            }
        }
        // Entries from insertIndex onward move one slot right (two slots in b); appending at
        // oldSize needs no move.
        if (insertIndex < oldSize) {
            int[] currentHashes = this.a;
            int next = insertIndex + 1;
            ArraysKt.copyInto(currentHashes, currentHashes, next, insertIndex, oldSize);
            Object[] array = this.b;
            ArraysKt.copyInto(array, array, next << 1, insertIndex << 1, this.c << 1);
        }
        if (oldSize != this.c || insertIndex >= this.a.length) {
            throw new ConcurrentModificationException();
        }
        this.a[insertIndex] = hash;
        this.b[insertIndex << 1] = key;
        this.b[(insertIndex << 1) + 1] = value;
        this.c++;
        return null;
    }

    /**
     * Equal to another c_2, or to any Map, of the same size in which every entry here maps to an
     * equal value. A null value also needs a presence check, because lookups return null for
     * missing keys too. A NullPointerException or ClassCastException from the other map yields
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            try {
                if (obj instanceof c_2) {
                    c_2 other = (c_2) obj;
                    if (this.c != other.c) {
                        return false;
                    }
                    int size = this.c;
                    int i = 0;
                    while (i < size) {
                        Object key = b[i << 1];
                        Object value = b[(i << 1) + 1];
                        Object otherValue = other.a(key);
                        if (value == null) {
                            if (otherValue != null) {
                                return false;
                            }
                            if ((key == null ? other.c() : other.b(key.hashCode(), key)) < 0) {
                                return false;
                            }
                        } else if (!value.equals(otherValue)) {
                            return false;
                        }
                        i++;
                    }
                } else {
                    if (!(obj instanceof Map)) {
                        return false;
                    }
                    if (this.c != ((Map) obj).size()) {
                        return false;
                    }
                    int size = this.c;
                    int i = 0;
                    while (i < size) {
                        Object key = b[i << 1];
                        Object value = b[(i << 1) + 1];
                        Object otherValue = ((Map) obj).get(key);
                        if (value == null) {
                            if (otherValue != null) {
                                return false;
                            }
                            if (!((Map) obj).containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(otherValue)) {
                            return false;
                        }
                        i++;
                    }
                }
            } catch (NullPointerException unused) {
                return false;
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums key hash XOR value hash per entry, with 0 for null, as java.util.Map does, so equal
     * maps of either kind hash alike whatever the entry order.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.a;
        Object[] array = this.b;
        int size = this.c;
        int valueIndex = 1;
        int result = 0;
        for (int index = 0; index < size; index++) {
            Object value = array[valueIndex];
            result += hashes[index] ^ (value != null ? value.hashCode() : 0);
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        int size = this.c;
        if (size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int count = this.c;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = b[i << 1];
            // A key or value that is this map itself prints as (this Map), so toString never
            // recurses into itself.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = b[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
