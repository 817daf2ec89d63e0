/*
 * Defines fifty no-argument, package-private void methods, each of which advances a local counter
 * from 0 to 10 through an empty loop and then returns. No method reads a field, receives an
 * argument or hands back a result, so the methods share no state and impose no order on their
 * calls. Any number of threads may call them at once without coordination.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class has no fields and only the implicit constructor, so creating an instance does no work
 * and every instance is equivalent.
 */
public class BusyWaitTwo {
    /**
     * The first method carries suffix 254 and the next carries 52, so declaration order is not
     * numeric order.
     */
    void spinPass254() {
        // Trace: the empty statement runs for i = 0 through 9, ten times. The check fails at i =
        // 10, and the counter is discarded at the end of the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass52() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass255() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass256() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass257() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass56() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass57() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass58() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass59() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass60() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass61() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass62() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass63() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass64() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass258() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass66() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass67() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass68() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass69() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Changing the bound 10 here affects only this method, because each method has its own literal
     * and none of them reads a shared limit.
     */
    void spinPass70() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass71() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass72() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass73() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass75() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass76() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass77() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass78() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass79() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass80() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass81() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass82() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass259() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass84() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass85() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass86() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass87() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass88() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass89() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass90() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass91() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass92() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass93() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass94() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass260() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass96() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass97() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass98() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass99() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass100() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass261() {
        // As the last method in the class, it behaves like the others: it returns void, has
        // nothing here that throws, and leaves no trace a caller could inspect afterward.
        for (int i = 0; i < 10; i++) ;
    }
}
