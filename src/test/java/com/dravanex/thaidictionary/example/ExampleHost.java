/*
 * Runs both communicator interfaces against one proxy host that prints every callback, stores
 * putpreferences values in a map and answers getpreferences from it, in the order main makes the
 * calls.
 */
package com.dravanex.thaidictionary.example;

import com.dravanex.thaidictionary.communicator.LoginCommunicator;
import com.dravanex.thaidictionary.communicator.ModuleCommunicator;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Example host: does the activity's part for both interfaces, printing each callback. */
public class ExampleHost {
    public static void main(String[] args) {
        Map<String, Boolean> prefs = new HashMap<>();
        Object host = Proxy.newProxyInstance(ExampleHost.class.getClassLoader(),
                new Class<?>[]{LoginCommunicator.class, ModuleCommunicator.class}, (p, m, a) -> {
                    System.out.println(m.getName() + " " + Arrays.toString(a));
                    // Argument 1 is the key and argument 2 the flag; the first argument is
                    // ignored, so null can be passed.
                    if (m.getName().equals("putpreferences")) prefs.put((String) a[1], (Boolean) a[2]);
                    // A key never stored, such as vibrate, gets null from the map; every other
                    // method returns null too.
                    return m.getName().equals("getpreferences") ? prefs.get(a[1]) : null;
                });
        ((LoginCommunicator) host).goToModuleActivity();
        ModuleCommunicator module = (ModuleCommunicator) host;
        module.setHeaderText("Alphabet");
        module.putpreferences(null, "sound", true);
        System.out.println("sound = " + module.getpreferences(null, "sound"));
        System.out.println("vibrate = " + module.getpreferences(null, "vibrate"));
        module.setPercentage(3, 4);
    }
}
