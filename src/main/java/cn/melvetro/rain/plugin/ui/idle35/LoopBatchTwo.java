/*
 * Defines fifty package-private instance methods. Each advances a counter from 0 to 9 through an
 * empty loop body, then returns. The methods take no parameters and touch no fields or other
 * methods, so data never flows between them and they may be called in any order. No state lives on
 * the class, so calls cannot interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Declares no fields or constructor, leaving the compiler-provided public no-argument constructor
 * as the way to create an instance.
 */
public class LoopBatchTwo {

    /**
     * Package-private, so only classes in the same package can call it. It requires an instance
     * since it is not static.
     */
    void countToTen51() {
        // Trace: i = 0 satisfies i < 10, and each later value up to 9 does too, so the empty body
        // runs ten times. When i becomes 10 the test is false and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen70() {
        // The bound is the constant 10, so the pass count cannot vary with input, and the int
        // counter stays far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen90() {
        // i lives only in the loop header's scope, so it starts at 0 on every call and is
        // discarded once the loop finishes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns void without changing any field or outside object, so finishing the call is the only
     * effect a caller can observe.
     */
    void countToTen100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
