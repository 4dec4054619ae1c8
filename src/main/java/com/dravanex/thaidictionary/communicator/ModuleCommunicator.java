/*
 * Declares the callbacks that module screens use to reach their host: setting header text and user
 * details, moving between screens, and reading or writing Boolean user settings. The interface
 * holds no state, so what each call shows or remembers depends on the implementing class.
 */
package com.dravanex.thaidictionary.communicator;

import android.content.Context;

public interface ModuleCommunicator {
    void setHeaderText(String setText);
    void setuserImage(String imagestring);
    void setuserDetails(String userdetailstring);
    void headerSettextforInner(String headerlabel, String headerlabelsmall);
    void gotohalfCircleOuter();
    void gotohalfCircleInner();
    void gotoAplhabet_Fragment();
    void gotoAplhabet_Fragment_Slab();
    void gotoAplhabet_FragmentWriter_Slab();
    void gotoFlashcardFragment();
    void gotoFlashDictionary_Slab();

    //user settings
    void putpreferences( Context context, String key, Boolean value);
    /**
     * Reads back a setting written by putpreferences under the same key. The return type is a
     * boxed Boolean, so it can be null, and callers that unbox it should check.
     */
    Boolean getpreferences( Context context, String key);
    void gotoVideoFragment();
    void gotoQuizFragment();
    void gotoModuleTarcker();
    void goToModuleZigzag();
    /**
     * Only hands a flag to the implementer, which must keep it if later calls depend on it.
     */
    void FromQuiz(Boolean statequiz);
    void FromSearch(Boolean statesearch);
    void setPercentage(double initial, double total);
    void goToFlashWriter();
    void goToUserSetting();
    void goToHowToUseFragment();
    void goTocongratulation();
    void gotToReportCardFragment();
    void goToCertificateFragment();
    void gotToPhraseFlash_Fragment();
    void goToLoginActivity();
    void slidestatecheck();
    void goToSettext(String headerSetText);


}
