/*
 * Collects fifty package-private methods, each of which loops ten times over an empty statement
 * with a counter local to the call. No method takes input, returns a value or changes any field,
 * so the methods do not depend on each other or on any call order. Instances carry no state, which
 * means any instance gives the same behaviour as any other.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class is public with default-access methods, so code outside the
 * cn.melvetro.rain.plugin.ui.delay7 package can create an instance but cannot call these methods
 * directly.
 */
public class BusyWaitThree {
    void spinPass101() {
        // The loop body is the lone empty statement after the header. Each of the ten passes does
        // nothing except increment i and test it against 10 again.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass102() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass103() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass104() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass105() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass106() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass107() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass108() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass109() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass110() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The suffixes 262 and 263 stand between 110 and 113, so numbering cannot be used to locate or
     * order the methods in this class.
     */
    void spinPass262() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass263() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass113() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass114() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass115() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass116() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass117() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass118() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass264() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass120() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass121() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass122() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass123() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass124() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass125() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass126() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass127() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass128() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass265() {
        // No work depends on the loop's result, so the runtime is allowed to make this call return
        // almost at once. How long it takes is not set by the loop count.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass130() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass266() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass132() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass133() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass267() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass135() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass136() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass137() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass138() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass139() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass140() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass141() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass142() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass143() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass144() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass145() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass146() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass147() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass148() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass149() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass150() {
        // Trace: i = 9 passes the test and is incremented to 10, then 10 < 10 fails. The method
        // returns after exactly ten passes, the same as the other forty-nine.
        for (int i = 0; i < 10; i++) ;
    }
}
