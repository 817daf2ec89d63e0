/*
 * The third group of fifty package-private methods, each looping ten times over an empty body and
 * returning nothing. The class declares no fields and the methods call nothing else, so there is
 * no data path between them, no required order of calls and no shared state to guard.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance sets
 * up nothing beyond the object itself.
 */
public class BusyWaitPoolC {
    /**
     * Each method checks i < 10 eleven times and increments i ten times. For example, after the
     * tenth increment i is 10, the check 10 < 10 is false, and the method returns.
     */
    void spinTenTimes101() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes266() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes267() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes268() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes269() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every body in this class uses the same literal bound. Changing one method's count affects
     * only that method, because no method here calls another.
     */
    void spinTenTimes125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes270() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes271() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the class. Its loop variable is local to each call, so
     * overlapping calls on the same instance from several threads each keep their own counter.
     */
    void spinTenTimes150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
