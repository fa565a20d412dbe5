package com.bravenia.testlib;

import org.mockito.Mockito;
import org.mockito.verification.VerificationMode;

public abstract class BaseUnitTester {

    /**
     * Verification modes for verify(mock, mode); times(0) asserts the call never happened.
     */
    public final VerificationMode NeverReceive = Mockito.times(0);
    public final VerificationMode ReceivedOnce = Mockito.times(1);
}
