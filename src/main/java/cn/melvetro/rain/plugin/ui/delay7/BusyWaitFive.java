/*
 * Holds fifty package-private, no-argument methods. Each one counts a local int from 0 up to 10
 * with an empty loop body and then returns, without producing a value or touching any field,
 * argument or other object. Since nothing is shared between the methods, they need no particular
 * call order, and several threads can run them at once without coordination. The class has only
 * its implicit constructor, so every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class is public but its methods are not, so only code in the
 * cn.melvetro.rain.plugin.ui.delay7 package can call them directly.
 */
public class BusyWaitFive {
    void spinPass201() {
        // Trace: i takes the values 0, 1, … 9, and each value passes the test and runs the empty
        // statement once. At i = 10 the test 10 < 10 fails, so the body runs ten times, and i goes
        // out of scope when the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass202() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass203() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass204() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass205() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The numeric suffixes do not follow declaration order (278 sits between 205 and 207), so a
     * method's name does not tell where it is in the file.
     */
    void spinPass278() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass207() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass208() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass209() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass210() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass211() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass212() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass213() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass214() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass279() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass216() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass217() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass218() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass219() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass220() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass221() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass222() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass223() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass224() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass225() {
        // Nothing observable depends on these ten iterations, so the runtime may shorten the loop
        // or remove it entirely. The time a call takes is therefore not fixed by this code.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass226() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass227() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass228() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass229() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass230() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass231() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass232() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass233() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass234() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass235() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass236() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass237() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass238() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass239() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass240() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass241() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass242() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass243() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass244() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass245() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass246() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass247() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass248() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass249() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass250() {
        // The constant bound 10 cannot overflow an int, and no input reaches the loop. The method
        // always finishes after the same ten passes and has nothing here that throws.
        for (int i = 0; i < 10; i++) ;
    }


}
