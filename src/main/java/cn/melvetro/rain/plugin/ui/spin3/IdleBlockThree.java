/*
 * Contains fifty package-private void methods, idleStep101 to idleStep150, each taking no
 * arguments and running a single ten-pass for loop whose body is an empty statement. With no
 * fields and no calls between methods, nothing is shared, no call order is required and nothing is
 * returned. The numbering follows IdleBlockTwo's idleStep100 and precedes IdleBlockFour's
 * idleStep151.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 闲置的实例，每个方法只执行一个空循环
 */
public class IdleBlockThree {
	void idleStep101() {
        // Trace: i = 0 passes the test, the empty statement runs, ++i makes it 1, and so on until
        // i = 10 fails i < 10 on the eleventh check.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin3 can reach it.
     */
    void idleStep102() {
        // The semicolon right after the header is the loop body, so a line added beneath would
        // execute once rather than on each of the ten passes.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep103() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep104() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep105() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep106() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep107() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep108() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep109() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep110() {
        for (int i = 0; i < 10; ++i);
    }
	
	void idleStep111() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep112() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep113() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep114() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep115() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep116() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep117() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep118() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep119() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep120() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep121() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep122() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep123() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep124() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep125() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Because i is declared in the for header, its scope ends with the loop and its last value,
     * 10, is never visible to the caller.
     */
    void idleStep126() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep127() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep128() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep129() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep130() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep131() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep132() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep133() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep134() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep135() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep136() {
        for (int i = 0; i < 10; ++i);
    }

	void idleStep137() {
        // A fixed literal bound means the work per call never varies; no argument or field can
        // change the count of ten.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep138() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep139() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep140() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep141() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep142() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep143() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep144() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep145() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep146() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep147() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep148() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep149() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep150() {
        // i tops out at 10, so the increment cannot overflow an int and the loop raises no
        // exception of its own.
        for (int i = 0; i < 10; ++i);
    }
}
