/*
 * Gives pauseStep201 through pauseStep250, fifty package-private instance methods whose only work
 * is an empty for loop that counts from 0 to 10. With no fields and no return values, the class
 * keeps no state between calls. The methods do not reference each other, so they can be called in
 * any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class DelayLoopE {
    /**
     * The three parts of the for statement do all the work: i = 0 runs once, i < 10 runs eleven
     * times, and i++ runs ten times, after which the method ends.
     */
    void pauseStep201() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep202() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep203() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep204() {
        // Ending the header with a semicolon, as every multiple-of-four method here does, gives
        // the same empty body as the separate-line form; adding a body means removing that
        // semicolon first.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep205() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep206() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep207() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep208() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep209() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep210() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep211() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep212() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep213() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep214() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep215() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep216() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep217() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep218() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep219() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep220() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep221() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep222() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep223() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep224() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Since i is an int local, each call gets its own counter, so calls on the same instance from
     * different threads do not see each other's i.
     */
    void pauseStep225() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep226() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep227() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep228() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep229() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep230() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep231() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep232() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep233() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep234() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep235() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep236() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep237() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep238() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep239() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep240() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep241() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep242() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep243() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep244() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep245() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep246() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep247() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep248() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep249() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * pauseStep250 ends the numbered series; like every loop before it, it leaves i at 10 when the
     * test fails, and i then goes out of scope as the method returns.
     */
    void pauseStep250() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
