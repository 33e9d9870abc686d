/*
 * Tests ArcMenuListener by having each callback append a label to a shared list, then asserting
 * the whole list after every call, so both the count and the order of events are checked.
 */
package com.sa90.materialarcmenu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Checks that an implementation is told of open and of close separately, in the order they happen.
 */
public class ArcMenuListenerTest {

    @Test
    public void openAndCloseReachTheirOwnCallbacksInOrder() {
        final List<String> events = new ArrayList<>();
        ArcMenuListener listener = new ArcMenuListener() {
            @Override
            public void onMenuOpen() {
                events.add("open");
            }

            @Override
            public void onMenuClose() {
                events.add("close");
            }
        };

        listener.onMenuOpen();
        // Checking after the first call too proves that open alone adds exactly one entry.
        assertEquals(Arrays.asList("open"), events);
        listener.onMenuClose();
        assertEquals(Arrays.asList("open", "close"), events);
    }
}
