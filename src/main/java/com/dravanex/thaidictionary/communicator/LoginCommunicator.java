/*
 * Declares callbacks through which login screens ask their host to navigate or start a login,
 * including passing a bitmap onward.
 */
package com.dravanex.thaidictionary.communicator;

import android.graphics.Bitmap;

public interface LoginCommunicator {
    void goToLoginActivity(String msg);
    void goToLoginFB(Bitmap bitmap);
    void goToModuleActivity();
    void goToRegistration();
    void gotologinSlab();
    void DoFBLogin();
    void DoLogin();
    void GoLoginScreen();
}
