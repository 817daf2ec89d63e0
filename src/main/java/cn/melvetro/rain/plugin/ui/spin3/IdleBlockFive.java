/*
 * Holds fifty package-private void methods, idleStep201 to idleStep250, each taking no arguments
 * and running one counting loop whose body is an empty statement. The class has no fields and no
 * method calls another, so calls share no state and need no particular order. The numbering picks
 * up after IdleBlockFour's idleStep200.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 闲置的实例，每个方法只执行一个空循环
 */
public class IdleBlockFive {
	void idleStep201() {
        // The semicolon is the whole loop body: i takes 0 through 9, the test i < 10 is checked
        // eleven times, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.spin3 can call it.
     */
    void idleStep202() {
        // A statement added on the next line would run once after the loop, not ten times, because
        // the semicolon already closes the for statement.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep203() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep204() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep205() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep206() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep207() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep208() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep209() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep210() {
        for (int i = 0; i < 10; ++i);
    }
	
	void idleStep211() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep212() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep213() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep214() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep215() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep216() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep217() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep218() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep219() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep220() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep221() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep222() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep223() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep224() {
        // The counter is declared in the for header, so it goes out of scope at the semicolon and
        // no caller can observe its final value.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep225() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep226() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep227() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep228() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep229() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep230() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep231() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep232() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep233() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep234() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep235() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep236() {
        for (int i = 0; i < 10; ++i);
    }

	void idleStep237() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep238() {
        // With a literal bound of 10 and no parameters, every call to this method does the same
        // fixed amount of work whoever calls it.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep239() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep240() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep241() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep242() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep243() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep244() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep245() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep246() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep247() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep248() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep249() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep250() {
        // i never exceeds 10, far below Integer.MAX_VALUE, so the increment cannot overflow and
        // the loop raises no exception of its own.
        for (int i = 0; i < 10; ++i);
    }
}
