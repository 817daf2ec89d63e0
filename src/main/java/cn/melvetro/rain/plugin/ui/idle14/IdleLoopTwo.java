/*
 * Fifty package-private void methods each loop ten times over an empty body and return. The class
 * declares no fields, so the methods keep no shared state, and one call never affects another.
 * That means any calling order gives the same result. None accepts arguments or returns a value,
 * and none calls out, so a call's only effect is the brief time spent counting.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The implicit public no-argument constructor is the only constructor, and with no fields every
 * instance is identical.
 */
public class IdleLoopTwo {
    void tickTwo01(){
        // With i starting at 0 and the loop ending when i < 10 first fails at i = 10, the empty
        // body runs ten times, for i = 0 through 9. The constant bound keeps that count fixed for
        // every call.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo20(){
        // The loop is the same ten-pass empty loop as in the first method. Because the body does
        // nothing, only the time taken would change if the bound were edited.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo40(){
        // i is scoped to this for statement, so each call gets its own counter. No value outlives
        // the call or leaks to the other methods.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTwo49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * With default access, these methods are hidden from callers outside
     * cn.melvetro.rain.plugin.ui.idle14. Renaming them cannot break code in other packages.
     */
    void tickTwo50(){
        // This last method ends the class the same way: i steps 0 to 9 over an empty body, then
        // control returns with no value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
