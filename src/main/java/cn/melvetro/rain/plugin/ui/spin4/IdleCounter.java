/*
 * Groups fifty no-argument methods, each of which counts a local int from 0 up to 10 inside an
 * empty loop body and then returns. No method reads or writes any field or calls another method,
 * so nothing flows between them and they can run in any order or any number of times with the same
 * effect. IdleRunner, IdleTicker and IdleWaiter in this package declare the same fifty method
 * names, but no shared interface links them, so callers must name the concrete class.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance is
 * interchangeable and carries no state between calls.
 */
public class IdleCounter {
    /**
     * The body runs with i equal to 0, 1, and so on up to 9, which is ten passes; at i equal to 10
     * the test fails and the method returns with nothing changed.
     */
    void idleStep1() {
        // The counter is declared by the for statement itself, so it lives only inside this loop
        // and does not clash with the counters of the same name in the other methods.
        for (int i = 0; i < 10; i++) {
            // 空转步骤 1
        }
    }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.spin4 can call this
     * or any of its siblings; making them public would expose them to the whole program.
     */
    void idleStep2() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 2
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 3
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 4
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 5
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 6
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 7
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 8
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 9
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 10
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 11
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 12
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 13
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 14
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 15
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 16
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 17
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 18
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 19
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 20
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 21
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 22
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 23
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 24
        }
    }

    /**
     * The bound is a literal, so no caller input can change the pass count, and an int counter
     * cannot overflow while climbing to 10.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 25
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 26
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 27
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 28
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 29
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 30
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 31
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 32
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 33
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 34
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 35
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 36
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 37
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 38
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 39
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 40
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 41
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 42
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 43
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 44
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 45
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 46
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 47
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 48
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 49
        }
    }

    /**
     * Like every method here, it has no observable effect, so the JVM's just-in-time compiler may
     * remove the loop and the call should not be relied on for delay.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
            // 空转步骤 50
        }
    }


}
