/*
 * Checks that the base class's generic fake yields a typed mock, and that each verification mode
 * passes at its own call count and throws MockitoAssertionError otherwise; extending the base
 * brings its protected fakes and modes into scope.
 */
package com.bravenia.testlib;

import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.verify;

import com.google.common.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.mockito.exceptions.base.MockitoAssertionError;

public class BaseUnitTesterTest extends BaseUnitTester {

    @Test
    public void mocksGenericType() {
        List<String> list = Mocks.mock(new TypeToken<List<String>>() {});
        list.add("a");
        verify(list).add("a");
    }

    @Test
    public void fakesGenericType() {
        // The anonymous subclass keeps List<String> at runtime; fake mocks raw List and returns it
        // already typed.
        List<String> list = fake(new TypeToken<List<String>>() {});
        list.add("a");
        verify(list).add("a");
    }

    @Test
    public void modesPassOnTheirCount() {
        Runnable runnable = fake(Runnable.class);
        verify(runnable, NeverReceive).run();
        runnable.run();
        verify(runnable, ReceivedOnce).run();
        verify(runnable, ReceiveAtLeastOnce).run();
    }

    @Test
    public void modesFailOnWrongCount() {
        Runnable runnable = fake(Runnable.class);
        // Counts rise 0, 1, 2: zero fails at-least-once, one fails never, two fails exactly-once.
        assertThrows(MockitoAssertionError.class, () -> verify(runnable, ReceiveAtLeastOnce).run());
        runnable.run();
        assertThrows(MockitoAssertionError.class, () -> verify(runnable, NeverReceive).run());
        runnable.run();
        assertThrows(MockitoAssertionError.class, () -> verify(runnable, ReceivedOnce).run());
    }
}
