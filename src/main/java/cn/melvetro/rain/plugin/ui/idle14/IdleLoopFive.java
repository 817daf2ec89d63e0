/*
 * Fifty package-private instance methods each run a counting loop of ten passes with an empty
 * body, so a call does nothing a caller can observe except take a little time. The class declares
 * no fields, so the methods share no state and need no order of calls. Calling them in any
 * sequence, on any instance, leaves the program as it was. None takes arguments, returns a value
 * or calls another method.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument one, and every
 * instance behaves the same as every other.
 */
public class IdleLoopFive {
    void tickFive01(){
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
        // runs ten times with i = 0 through 9. The bound is a constant, so no input can change the
        // count or make it overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop is the same ten-pass one as in the first method. With an empty body, changing the
     * bound alters only how long the call takes.
     */
    void tickFive20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * i is declared in the for header, so each call starts with a fresh i that the other methods
     * cannot see, and nothing carries over between calls.
     */
    void tickFive40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickFive49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle14 can invoke it. Removing or
     * renaming it needs checking only within that package.
     */
    void tickFive50(){
        // The last method follows the same pattern: i goes from 0 to 9, the empty body does
        // nothing, and the method returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }
}
