/*
 * Holds spinStep151 through spinStep200, the fourth block of fifty methods in the series. Each
 * method runs an empty loop over a local counter for ten passes and returns nothing. The methods
 * share no fields and do not call one another, so calling one never depends on or changes the
 * result of another.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class is public, but its methods have no access modifier and so are reachable only from this
 * package. The implicit constructor sets nothing up, because the class has no fields.
 */
public class WarmupLoopD {
    /**
     * The loop bound is the constant 10, so each call makes exactly ten passes whatever the
     * caller's state. No exception can arise, since the body is empty and i never gets near the
     * int limit.
     */
    void spinStep151() { for (int i = 0; i < 10; i++) {} }
    void spinStep152() { for (int i = 0; i < 10; i++) {} }
    void spinStep153() { for (int i = 0; i < 10; i++) {} }
    void spinStep154() { for (int i = 0; i < 10; i++) {} }
    void spinStep155() { for (int i = 0; i < 10; i++) {} }
    void spinStep156() { for (int i = 0; i < 10; i++) {} }
    void spinStep157() { for (int i = 0; i < 10; i++) {} }
    void spinStep158() { for (int i = 0; i < 10; i++) {} }
    void spinStep159() { for (int i = 0; i < 10; i++) {} }
    void spinStep160() { for (int i = 0; i < 10; i++) {} }
    void spinStep161() { for (int i = 0; i < 10; i++) {} }
    void spinStep162() { for (int i = 0; i < 10; i++) {} }
    void spinStep163() { for (int i = 0; i < 10; i++) {} }
    void spinStep164() { for (int i = 0; i < 10; i++) {} }
    void spinStep165() { for (int i = 0; i < 10; i++) {} }
    void spinStep166() { for (int i = 0; i < 10; i++) {} }
    void spinStep167() { for (int i = 0; i < 10; i++) {} }
    void spinStep168() { for (int i = 0; i < 10; i++) {} }
    void spinStep169() { for (int i = 0; i < 10; i++) {} }
    void spinStep170() { for (int i = 0; i < 10; i++) {} }
    void spinStep171() { for (int i = 0; i < 10; i++) {} }
    void spinStep172() { for (int i = 0; i < 10; i++) {} }
    void spinStep173() { for (int i = 0; i < 10; i++) {} }
    void spinStep174() { for (int i = 0; i < 10; i++) {} }
    void spinStep175() { for (int i = 0; i < 10; i++) {} }
    void spinStep176() { for (int i = 0; i < 10; i++) {} }
    void spinStep177() { for (int i = 0; i < 10; i++) {} }
    void spinStep178() { for (int i = 0; i < 10; i++) {} }
    void spinStep179() { for (int i = 0; i < 10; i++) {} }
    void spinStep180() { for (int i = 0; i < 10; i++) {} }
    void spinStep181() { for (int i = 0; i < 10; i++) {} }
    void spinStep182() { for (int i = 0; i < 10; i++) {} }
    void spinStep183() { for (int i = 0; i < 10; i++) {} }
    void spinStep184() { for (int i = 0; i < 10; i++) {} }
    void spinStep185() { for (int i = 0; i < 10; i++) {} }
    void spinStep186() { for (int i = 0; i < 10; i++) {} }
    void spinStep187() { for (int i = 0; i < 10; i++) {} }
    void spinStep188() { for (int i = 0; i < 10; i++) {} }
    void spinStep189() { for (int i = 0; i < 10; i++) {} }
    void spinStep190() { for (int i = 0; i < 10; i++) {} }
    void spinStep191() { for (int i = 0; i < 10; i++) {} }
    void spinStep192() { for (int i = 0; i < 10; i++) {} }
    void spinStep193() { for (int i = 0; i < 10; i++) {} }
    void spinStep194() { for (int i = 0; i < 10; i++) {} }
    void spinStep195() { for (int i = 0; i < 10; i++) {} }
    void spinStep196() { for (int i = 0; i < 10; i++) {} }
    void spinStep197() { for (int i = 0; i < 10; i++) {} }
    void spinStep198() { for (int i = 0; i < 10; i++) {} }
    void spinStep199() { for (int i = 0; i < 10; i++) {} }
    /**
     * This ends the block; the series carries on in WarmupLoopE from spinStep201.
     */
    void spinStep200() { for (int i = 0; i < 10; i++) {} }
}
