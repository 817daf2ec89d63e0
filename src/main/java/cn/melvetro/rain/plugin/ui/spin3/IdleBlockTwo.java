/*
 * Declares fifty package-private void methods, idleStep051 to idleStep100, each without parameters
 * and each made of one for loop that counts i from 0 to 9 over an empty statement. The class has
 * no fields and its methods do not call one another, so calls share no state, need no order and
 * return nothing. The numbering picks up from IdleBlockOne's idleStep050 and ends before
 * IdleBlockThree starts.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 闲置的实例，每个方法只执行一个空循环
 */
public class IdleBlockTwo {
	void idleStep051() {
        // The for statement ends at its semicolon: there are ten passes with i from 0 to 9, and
        // the eleventh test, with i at 10, exits the loop.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Package-private: callers must live in cn.melvetro.rain.plugin.ui.spin3.
     */
    void idleStep052() {
        // To make the loop repeat real work, swap the semicolon for a braced block; a statement
        // placed on the next line would run a single time.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep053() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep054() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep055() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep056() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep057() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep058() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep059() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep060() {
        for (int i = 0; i < 10; ++i);
    }
	
	void idleStep061() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep062() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep063() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep064() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep065() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep066() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep067() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep068() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep069() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep070() {
        // Writing i++ instead of ++i would not change the count, because the updated value is not
        // used within the update expression itself.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep071() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep072() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep073() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep074() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep075() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep076() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep077() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep078() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep079() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep080() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep081() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep082() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep083() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep084() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep085() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep086() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep087() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep088() {
        for (int i = 0; i < 10; ++i);
    }

	void idleStep089() {
        // No field is written and no value is returned, so separate or simultaneous calls to this
        // method cannot influence each other.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep090() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep091() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep092() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep093() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep094() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep095() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep096() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep097() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep098() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep099() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep100() {
        // Since i never passes 10, overflow of the int counter cannot happen and the loop itself
        // raises no exception.
        for (int i = 0; i < 10; ++i);
    }
}
