/*
 * Carries the numbering from spinRound101 to spinRound150 with the same body as the earlier
 * spinner classes. Each method counts i from 0 up to 10, makes ten empty passes and returns
 * nothing. No method here reads or writes state or calls another, so there is no required call
 * order and no data passes between the rounds or to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class declares no members other than the fifty rounds. One instance can serve any number of
 * calls, because nothing it holds changes between them.
 */
public class IdleSpinnerC {
    void spinRound101() { for (int i = 0; i < 10; i++) { } }
    void spinRound102() { for (int i = 0; i < 10; i++) { } }
    void spinRound103() { for (int i = 0; i < 10; i++) { } }
    void spinRound104() { for (int i = 0; i < 10; i++) { } }
    void spinRound105() { for (int i = 0; i < 10; i++) { } }
    void spinRound106() { for (int i = 0; i < 10; i++) { } }
    void spinRound107() { for (int i = 0; i < 10; i++) { } }
    void spinRound108() { for (int i = 0; i < 10; i++) { } }
    void spinRound109() { for (int i = 0; i < 10; i++) { } }
    void spinRound110() { for (int i = 0; i < 10; i++) { } }
    void spinRound111() { for (int i = 0; i < 10; i++) { } }
    void spinRound112() { for (int i = 0; i < 10; i++) { } }
    void spinRound113() { for (int i = 0; i < 10; i++) { } }
    void spinRound114() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing in this body can throw, so a call always returns normally once i reaches 10. Callers
     * need no exception handling around it.
     */
    void spinRound115() { for (int i = 0; i < 10; i++) { } }
    void spinRound116() { for (int i = 0; i < 10; i++) { } }
    void spinRound117() { for (int i = 0; i < 10; i++) { } }
    void spinRound118() { for (int i = 0; i < 10; i++) { } }
    void spinRound119() { for (int i = 0; i < 10; i++) { } }
    void spinRound120() { for (int i = 0; i < 10; i++) { } }
    void spinRound121() { for (int i = 0; i < 10; i++) { } }
    void spinRound122() { for (int i = 0; i < 10; i++) { } }
    void spinRound123() { for (int i = 0; i < 10; i++) { } }
    void spinRound124() { for (int i = 0; i < 10; i++) { } }
    void spinRound125() { for (int i = 0; i < 10; i++) { } }
    void spinRound126() { for (int i = 0; i < 10; i++) { } }
    void spinRound127() { for (int i = 0; i < 10; i++) { } }
    void spinRound128() { for (int i = 0; i < 10; i++) { } }
    void spinRound129() { for (int i = 0; i < 10; i++) { } }
    void spinRound130() { for (int i = 0; i < 10; i++) { } }
    void spinRound131() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each round's loop does not depend on which instance of the class it runs on, so two
     * instances give the same outcome as one.
     */
    void spinRound132() { for (int i = 0; i < 10; i++) { } }
    void spinRound133() { for (int i = 0; i < 10; i++) { } }
    void spinRound134() { for (int i = 0; i < 10; i++) { } }
    void spinRound135() { for (int i = 0; i < 10; i++) { } }
    void spinRound136() { for (int i = 0; i < 10; i++) { } }
    void spinRound137() { for (int i = 0; i < 10; i++) { } }
    void spinRound138() { for (int i = 0; i < 10; i++) { } }
    void spinRound139() { for (int i = 0; i < 10; i++) { } }
    void spinRound140() { for (int i = 0; i < 10; i++) { } }
    void spinRound141() { for (int i = 0; i < 10; i++) { } }
    void spinRound142() { for (int i = 0; i < 10; i++) { } }
    void spinRound143() { for (int i = 0; i < 10; i++) { } }
    void spinRound144() { for (int i = 0; i < 10; i++) { } }
    void spinRound145() { for (int i = 0; i < 10; i++) { } }
    void spinRound146() { for (int i = 0; i < 10; i++) { } }
    void spinRound147() { for (int i = 0; i < 10; i++) { } }
    void spinRound148() { for (int i = 0; i < 10; i++) { } }
    void spinRound149() { for (int i = 0; i < 10; i++) { } }
    /**
     * spinRound150 ends this class; spinRound151 opens IdleSpinnerD.
     */
    void spinRound150() { for (int i = 0; i < 10; i++) { } }
}
