/*
 * Carries pauseStep51 through pauseStep100, fifty package-private no-argument void methods that
 * each count an int from 0 up to 10 in an empty loop and return. The class declares no fields, so
 * its instances hold no state, and the methods neither call one another nor depend on any call
 * order.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * With no constructor written, Java supplies a public no-argument one, so new DelayLoopB() is the
 * only setup needed before calling any of these instance methods.
 */
public class DelayLoopB {
    /**
     * Ten passes of an empty body: i is checked at 0 through 9 and passes, then at 10 and fails,
     * so the method always returns after exactly ten increments.
     */
    void pauseStep51() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep52() {
        // The header ending in a semicolon makes the loop bodiless; lines placed below it belong
        // to the method, not the loop.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep53() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep54() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep55() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep56() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep57() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep58() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep59() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep60() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep61() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep62() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep63() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep64() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep65() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep66() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep67() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep68() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep69() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep70() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep71() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep72() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep73() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep74() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep75() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep76() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep77() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep78() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.idle31 can call
     * these methods; code in other packages, including subclasses there, cannot.
     */
    void pauseStep79() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep80() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep81() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep82() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep83() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep84() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep85() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep86() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep87() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep88() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep89() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep90() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep91() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep92() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep93() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep94() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep95() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep96() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep97() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep98() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep99() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep100() {
        // pauseStep100 closes the class; its loop behaves like pauseStep51's, running i from 0 to
        // 9 and leaving when i equals 10.
        for (int i = 0; i < 10; i++);
    }
}
