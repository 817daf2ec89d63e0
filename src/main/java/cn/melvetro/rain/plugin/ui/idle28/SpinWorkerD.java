/*
 * Fifty package-private void methods, each incrementing a local counter from 0 until it equals 10
 * and then returning. Nothing is stored in fields or passed between methods. Each call stands
 * alone and produces no value.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Declares no constructor, fields or static members. Instances come from the default no-argument
 * constructor that Java adds.
 */
public class SpinWorkerD {

    /**
     * Package-level access means callers must be in cn.melvetro.rain.plugin.ui.idle28. The method
     * needs no setup before it is invoked.
     */
    void spinTenTimesD01() {
        // Declared inside the method, so the value belongs to this call alone and is gone at
        // return. A second call starts fresh at 0.
        int spinCount = 0;
        // The counter begins at 0 and steps by 1, so the exit test first fails at exactly 10,
        // after the tenth pass.
        while (spinCount < 10) {
            // The only statement in the body. Without it the condition would stay true forever and
            // the method would never return.
            spinCount++;
        }
    }

    void spinTenTimesD02() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD03() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD04() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD05() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD06() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD07() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD08() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD09() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD10() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD11() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD12() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD13() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Like its siblings, it returns void and throws nothing, so callers need no exception handling
     * around it.
     */
    void spinTenTimesD14() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD15() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD16() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD17() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD18() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD19() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD20() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD21() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD22() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD23() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD24() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD25() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD26() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD27() {
        int spinCount = 0;
        // Lowering the literal to 0 or below would skip the body entirely. Raising it to n yields
        // n passes.
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD28() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD29() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD30() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD31() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD32() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD33() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD34() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD35() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Shares no field with any other method, so its calls cannot interfere with calls to any other
     * method here, even from separate threads.
     */
    void spinTenTimesD36() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD37() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD38() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD39() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD40() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD41() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD42() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD43() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD44() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD45() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD46() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD47() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD48() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void spinTenTimesD49() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Final method. The loop behaves here exactly as it does in spinTenTimesD01.
     */
    void spinTenTimesD50() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
}
