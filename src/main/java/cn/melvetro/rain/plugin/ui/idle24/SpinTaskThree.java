/*
 * Fifty package-private methods that each step a local counter through ten passes of an empty loop
 * and then return. The class has no fields, so the methods touch no shared state and impose no
 * order of calls. They can run repeatedly or concurrently with identical effect. Default access
 * confines callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The only constructor is the implicit no-argument one, so an instance can be used as soon as it
 * is created.
 */
public class SpinTaskThree {
    /**
     * length is 10 and i starts at 0, so the condition holds for i from 0 to 9 and fails at 10,
     * which gives ten passes.
     */
    void spin1() {
        // Because this is local to the method, its value is set anew on each call and cannot be
        // changed from outside.
        int length=10;
        // A pass does no work beyond the comparison and the increment, and i stays within 0..10,
        // well inside the int range.
        for (int i = 0; i < length; i++) {
        }
    }
    void spin2() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin3() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin4() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin5() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin6() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin7() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin8() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin9() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin10() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin11() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin12() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin13() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin14() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin15() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin16() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin17() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin18() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin19() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin20() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin21() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin22() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin23() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin24() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    /**
     * Repeats the shape of spin1 independently, so changing its bound or body affects no other
     * method.
     */
    void spin25() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin26() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin27() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin28() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin29() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin30() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin31() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin32() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin33() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin34() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin35() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin36() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin37() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin38() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin39() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin40() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin41() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin42() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin43() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin44() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin45() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin46() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin47() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin48() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin49() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    /**
     * The last method; it relies on no prior call and leaves no state behind for any later one.
     */
    void spin50() {
        // The condition is tested before the first pass, so a zero or negative value here would
        // mean no passes at all.
        int length=10;
        // i is confined to this loop and starts again from 0 on every invocation.
        for (int i = 0; i < length; i++) {
        }
    }

}
