/*
 * Gives ScrollConnection implementers default bodies. loadRange and loadOne each return a new m_2
 * built from m_2.b. defaultOffset and defaultLength return c_2.b, and none of the four uses its
 * arguments.
 */
package app.flow;

import D0.m_2;

import V.c_2;

import kotlin.coroutines.Continuation;

public interface FetcherDefaults extends ScrollConnection {
    default Object loadRange(long start, long end, Continuation continuation) {
        return new m_2(m_2.b);
    }

    default Object loadOne(long value, Continuation continuation) {
        return new m_2(m_2.b);
    }

    default long defaultOffset(long totalLoaded, long maxLen, int horizon) {
        int i = c_2.e;
        return c_2.b;
    }

    default long defaultLength(int defaultLength, long total) {
        int i = c_2.e;
        return c_2.b;
    }
}
