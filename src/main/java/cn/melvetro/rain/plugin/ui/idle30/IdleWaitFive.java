/*
 * Fifty methods that take no arguments, each run an empty loop that counts a local int from 0 up
 * to 10, and then return. The class has no fields, so the methods share no state, need no call
 * order and can run on several threads at once. None of them reads input, writes output or returns
 * a value, so a call costs only the loop's time.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Every method is package-private, so only classes in this package can call them. Other code can
 * still create the public class through its implicit no-argument constructor.
 */
public class IdleWaitFive {

    /**
     * The loop condition is tested eleven times: j takes the values 0 through 9 for ten empty
     * passes, and the test at j equal to 10 ends the loop. The body and the counter leave no
     * trace, so the JIT compiler may remove the whole loop.
     */
    void idleSpin201() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin202() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin203() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin204() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin205() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin206() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin207() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin208() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin209() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin210() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin211() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin212() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin213() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin214() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin215() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin216() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin217() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin218() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin219() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin220() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin221() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin222() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin223() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin224() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * j is declared in the for header, so it exists only during one call and each call starts
     * again at 0. With the fixed bound of 10, the counter stays far from int overflow.
     */
    void idleSpin225() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin226() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin227() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin228() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin229() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin230() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin231() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin232() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin233() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin234() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin235() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin236() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin237() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin238() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin239() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin240() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin241() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin242() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin243() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin244() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin245() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin246() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin247() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin248() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin249() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * This method closes the run numbered 201 to 250. Its body matches every other method in this
     * class, so calling one in place of another changes nothing that can be observed.
     */
    void idleSpin250() {
        for (int j = 0; j < 10; j++) {}
    }
}
