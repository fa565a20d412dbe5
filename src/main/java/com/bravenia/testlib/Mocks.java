/*
 * Creates PowerMockito mocks for Guava TypeTokens, so generic types get typed mocks.
 */
package com.bravenia.testlib;

import com.google.common.reflect.TypeToken;

import org.powermock.api.mockito.PowerMockito;

public class Mocks {

    public static <T> T mock(TypeToken<T> typeTokenToMock) {
        // Only the erased raw type is mocked; the cast restores the token's generic type.
        return (T) PowerMockito.mock(typeTokenToMock.getRawType());
    }
}
