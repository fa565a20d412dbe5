package com.bravenia.testlib;

import com.google.common.reflect.TypeToken;

import org.mockito.Mockito;
import org.mockito.verification.VerificationMode;

public abstract class BaseUnitTester {

    /**
     * Verification modes for verify(mock, mode); times(0) asserts the call never happened.
     * times(0) verifies the same as Mockito.never().
     */
    protected static final VerificationMode NeverReceive = Mockito.times(0);
    protected static final VerificationMode ReceivedOnce = Mockito.times(1);
    protected static final VerificationMode ReceiveAtLeastOnce = Mockito.atLeastOnce();

    /**
     * Mocks only the erased raw type; the unchecked cast lets generic fakes skip casts at call
     * sites.
     */
    public static <T> T fake(TypeToken<T> typeToken) {
        //noinspection unchecked
        return (T) Mockito.mock(typeToken.getRawType());
    }

    protected static <T> T fake(Class<T> type) {
        return Mockito.mock(type);
    }

}
