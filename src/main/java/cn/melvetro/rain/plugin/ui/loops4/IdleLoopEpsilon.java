/*
 * Provides fifty package-private, no-argument methods, spinEpsilon01 through spinEpsilon50. Each
 * one is a single for loop whose counter runs from 0 to 9 over an empty body, after which the
 * method returns. Nothing is stored between calls and no method depends on another, so they can be
 * called singly, repeatedly or in any sequence with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * With no fields and no declared constructor, the class gets Java's public no-argument
 * constructor, and its instances differ only in identity.
 */
public class IdleLoopEpsilon {
    /**
     * This method and the forty-nine after it have no return value, so a caller learns only that
     * the call completed.
     */
    void spinEpsilon01(){
        // The int counter starts at 0 and grows by one per pass. It stops at 10, well below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon20(){
        // The bound 10 is written inline rather than read from a field, so changing it here
        // affects only this method.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon35(){
        // There are ten passes: the body is entered for i = 0, 1, ..., 9, and the eleventh check,
        // 10 < 10, exits the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilon49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the final method. It throws no checked exception and needs no setup, so callers in
     * the package can invoke it on any instance at any time.
     */
    void spinEpsilon50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
