/*
 * Four separate zero-length long arrays exposed as public constants; having no elements, their
 * contents cannot change.
 */
package app.util;

public final class EmptyLongArrays {
    public static final long[] EMPTY_LONGS_1 = {};
    public static final long[] EMPTY_LONGS_2 = {};
    public static final long[] EMPTY_LONGS_3 = {};
    public static final long[] EMPTY_LONGS_4 = {};
}
