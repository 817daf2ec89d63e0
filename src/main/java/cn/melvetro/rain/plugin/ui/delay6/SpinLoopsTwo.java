/*
 * Defines fifty package-private methods in which a local int counts from 0 up to 9 through an
 * empty body before the method returns with no value. Nothing is shared: no fields exist and no
 * method calls another, so calls need no particular order and give the same outcome however often
 * or from however many threads they are made. Instances come from the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Access to the methods is limited to this package, since none of them has an access modifier,
 * though the public class itself is visible everywhere.
 */
public class SpinLoopsTwo {
    /**
     * Tracing the loop: i goes 0, 1, 2 ... 9 with one empty pass each, ten in total; after the
     * increment to 10 the test fails and the method returns.
     */
    void runTenSteps01() {
        // The bound 10 is fixed and the method takes no arguments, so the pass count cannot be
        // zero, negative or overflow on any call.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps02() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps03() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps04() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps05() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps06() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps07() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps08() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps09() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the counter is declared in the loop header, it is gone once the loop finishes and no
     * value from it is kept.
     */
    void runTenSteps10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps29() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps31() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps32() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps33() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps34() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps35() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps36() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps37() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps38() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps39() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps40() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps41() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps42() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps43() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps44() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps45() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps46() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps47() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps48() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps49() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is identical to every other method in the class, so any one of them can be
     * called in its place.
     */
    void runTenSteps50() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
