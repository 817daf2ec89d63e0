/*
 * Defines fifty argument-less, package-private void methods, idleStep151 to idleStep200, each
 * consisting only of a for loop that counts to ten with an empty statement as its body. No fields
 * exist and no method calls another, so there is no shared state, no required call order and no
 * return value to handle. The numbering continues from IdleBlockThree and ends just before
 * IdleBlockFive's idleStep201.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 闲置的实例，每个方法只执行一个空循环
 */
public class IdleBlockFour {
	void idleStep151() {
        // Ten passes: i starts at 0 and is incremented before each retest, and the condition i <
        // 10 first fails when i equals 10, on the eleventh check.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Package-private: visible only inside cn.melvetro.rain.plugin.ui.spin3.
     */
    void idleStep152() {
        // Because the loop body is the empty statement, any code meant to repeat must replace the
        // semicolon with a block; appending a line below would execute only once.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep153() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep154() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep155() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep156() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep157() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep158() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep159() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep160() {
        for (int i = 0; i < 10; ++i);
    }
	
	void idleStep161() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep162() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep163() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep164() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep165() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep166() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep167() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep168() {
        // Prefix ++i and postfix i++ give the same ten passes here, because the incremented value
        // is not read within the update expression.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep169() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep170() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep171() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep172() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep173() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep174() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep175() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep176() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep177() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep178() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep179() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep180() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep181() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep182() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep183() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep184() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep185() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep186() {
        for (int i = 0; i < 10; ++i);
    }

	void idleStep187() {
        // Since nothing is written to a field or returned, repeated or concurrent calls to this
        // method cannot affect each other.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep188() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep189() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep190() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep191() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep192() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep193() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep194() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep195() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep196() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep197() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep198() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep199() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep200() {
        // The loop variable stays between 0 and 10, so integer overflow is impossible and the loop
        // itself throws nothing.
        for (int i = 0; i < 10; ++i);
    }
}
