/*
 * Contains fifty package-private instance methods, spin1 through spin50, and each method's whole
 * body is one loop that advances a counter from 0 to 10 and does nothing on each pass. The class
 * declares no fields, so the methods share nothing and have no required call order. No method has
 * parameters or a return value, and none invokes another, so each call ends once its loop ends.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Since no constructor is written, the Java default public no-argument constructor creates
 * instances, and those instances carry no state that could differ between them.
 */
public class Spinner4 {
    /**
     * The lack of an access modifier keeps this method callable only from the same package; it
     * ends after the loop finishes.
     */
    void spin1() {
        // With n starting at 0 and the check n<10 made before each pass, the empty block runs ten
        // times (n = 0 to 9), and the loop stops when n has become 10.
        for(int n=0; n<10; n++) {
        }
    }
    void spin2() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin3() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin4() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin5() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin6() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin7() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin8() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin9() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin10() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin11() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin12() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin13() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin14() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin15() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin16() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin17() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin18() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin19() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin20() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin21() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin22() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin23() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin24() {
        for(int n=0; n<10; n++) {
        }
    }
    /**
     * spin25 matches spin1: the same bound, the same empty body, and no dependence on any other
     * method having run.
     */
    void spin25() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin26() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin27() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin28() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin29() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin30() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin31() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin32() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin33() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin34() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin35() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin36() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin37() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin38() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin39() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin40() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin41() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin42() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin43() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin44() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin45() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin46() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin47() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin48() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin49() {
        for(int n=0; n<10; n++) {
        }
    }
    /**
     * The last method mirrors the other forty-nine: ten empty passes with a counter that starts
     * again at 0 on every call.
     */
    void spin50() {
        for(int n=0; n<10; n++) {
        }
    }
}
