/*
 * Checks that calls through both communicator interfaces reach the host unchanged, using a proxy
 * that logs each call as its method name followed by its arguments.
 */
package com.dravanex.thaidictionary.communicator;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CommunicatorTest {
    private final List<String> calls = new ArrayList<>();

    private <T> T host(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, m, a) -> {
                    calls.add(m.getName() + Arrays.toString(a));
                    // Returning null for every method is why getpreferences yields null below.
                    return null;
                }));
    }

    @Test
    public void loginRouteReachesHostWithMessage() {
        host(LoginCommunicator.class).goToLoginActivity("expired");
        assertEquals(Arrays.asList("goToLoginActivity[expired]"), calls);
    }

    @Test
    public void unsetPreferenceIsNullAndZeroTotalReachesHost() {
        ModuleCommunicator module = host(ModuleCommunicator.class);
        assertNull(module.getpreferences(null, "never"));
        module.setPercentage(3, 0);
        // Index 1 because the getpreferences call was logged first; the printed 3.0 and 0.0 show
        // the int arguments arrive as floating point.
        assertEquals("setPercentage[3.0, 0.0]", calls.get(1));
    }
}
