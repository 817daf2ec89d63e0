/*
 * Groups package-private methods that take no arguments, return nothing and touch no field; each
 * body is a single for loop counting a local int from 0 up to 10 with nothing inside. Because no
 * method reads or changes shared state or calls another, calls may come in any order, any number
 * of times, from any thread, with the same outcome. The idleWait methods and the idleStep methods
 * differ only in name, not in body.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class IdleTaskFive {

    void idleStep201() {
        // Trace: index starts at 0, the empty body runs for each value 0 through 9, the test fails
        // once index reaches 10, and the method returns; that is ten passes and no result.
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep202() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep203() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep204() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Same body as the idleStep methods around it, so calling idleWait1 instead of a step method
     * changes nothing a caller can observe; it is also a separate method from the idleWait1
     * declared in the other classes of this package.
     */
    void idleWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep206() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep207() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep208() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep210() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep211() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep212() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep213() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep215() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep216() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * The loop has no effect outside itself, so a JIT compiler is free to drop it; the time a call
     * takes is therefore not a fixed delay.
     */
    void idleWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep218() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep219() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep220() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep221() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep222() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep224() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep225() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep226() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep227() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep228() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * index is declared in the loop header, so each call gets its own counter and overlapping
     * calls from different threads cannot disturb one another.
     */
    void idleWait6() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep230() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep231() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep232() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep233() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait7() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep235() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep236() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep237() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep238() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep239() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep240() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep241() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep242() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep243() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep244() {
        // The int counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow; raising
        // the bound only adds empty passes, since nothing reads index after the loop.
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep245() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep246() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep247() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep248() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep249() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep250() {
        // Like the other methods in this class, this one throws no exception of its own and
        // allocates nothing; it returns as soon as index reaches 10.
        for (int index = 0; index < 10; index++) {

        }
    }

}
