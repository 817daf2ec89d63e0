/*
 * Collects fifty package-private void methods, idleStep001 to idleStep050, each with no parameters
 * and a body that is one for loop counting i from 0 to 9 over an empty statement. The class holds
 * no fields and its methods call nothing, so they share no state and may be called in any order.
 * This starts the numbered sequence that IdleBlockTwo through IdleBlockFive continue.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 闲置的实例，每个方法只执行一个空循环
 */
public class IdleBlockOne {
	void idleStep001() {
        // The lone semicolon ends the for statement, so the loop repeats nothing; i goes 0, 1, … 9
        // and the check i < 10 fails at i = 10.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.spin3 can call it.
     */
    void idleStep002() {
        // If this loop ever needs a real body, replace the semicolon with braces; a statement on
        // the following line would run once, after the counting ends.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep003() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep004() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep005() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep006() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep007() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep008() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep009() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep010() {
        for (int i = 0; i < 10; ++i);
    }
	
	void idleStep011() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep012() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep013() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep014() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep015() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep016() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep017() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep018() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep019() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep020() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep021() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep022() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep023() {
        // i exists only inside the for statement, so its final value of 10 is discarded when the
        // loop exits and nothing else can see it.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep024() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep025() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep026() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep027() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep028() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep029() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep030() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep031() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep032() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep033() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep034() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep035() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep036() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep037() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep038() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep039() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep040() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep041() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep042() {
        for (int i = 0; i < 10; ++i);
    }

	void idleStep043() {
        // The bound is a literal, not a parameter, so every call performs exactly ten iterations
        // and ignores the object it is invoked on.
        for (int i = 0; i < 10; ++i);
    }

    void idleStep044() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep045() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep046() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep047() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep048() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep049() {
        for (int i = 0; i < 10; ++i);
    }

    void idleStep050() {
        // With i capped at 10, the increment stays far from the int range limit, so no overflow
        // can occur and the loop itself throws nothing.
        for (int i = 0; i < 10; ++i);
    }
}
