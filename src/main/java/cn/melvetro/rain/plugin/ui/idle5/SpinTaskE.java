/*
 * Fifty package-private methods, each running a counter from 0 to 10 through an empty loop body
 * and returning void. The class stores nothing, so each call uses only its own local counter, with
 * no shared state and no required ordering across calls, methods or threads. The methods are
 * independent of one another, and their one effect is the time taken by ten iterations. They are
 * reachable only from code in the same package, since they carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Only the implicit default constructor exists, and instances carry no data, so any instance can
 * serve any call.
 */
public class SpinTaskE {
    /**
     * The first pass runs with the counter at 0 and the tenth with it at 9. The increment after
     * the tenth pass makes it 10, the test 10 < 10 fails, and control leaves the method.
     */
    void spinTen01() {
        // The method takes no arguments and returns nothing, so its result cannot vary: ten passes
        // every time.
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen02() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen03() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen04() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen05() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen06() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen07() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen08() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen09() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen10() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen11() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen12() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen13() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen14() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen15() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen16() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Because the bound is fixed at 10 and the step is 1, the counter stays within 0 to 10 and no
     * int overflow can occur.
     */
    void spinTen17() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen18() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen19() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen20() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen21() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen22() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen23() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen24() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen25() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen26() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen27() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen28() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen29() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen30() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen31() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen32() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen33() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Each body keeps its own counter declared in the for header; renaming it in one method
     * affects no other.
     */
    void spinTen34() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen35() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen36() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen37() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen38() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen39() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen40() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen41() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen42() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen43() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen44() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen45() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen46() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen47() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen48() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen49() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Closes the set of fifty identical methods. Like the rest, it is not referenced anywhere in
     * this class, so only callers from the same package can invoke it.
     */
    void spinTen50() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

}
