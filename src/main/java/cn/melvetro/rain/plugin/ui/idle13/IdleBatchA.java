/*
 * Fifty package-private methods each take no arguments, run a local counter from 0 to 9 through an
 * empty loop body, and return nothing. No method reads or writes a field, calls another method or
 * uses another class, so they share no state and need no order of calls. Any of them may run any
 * number of times, from any thread, with the same outcome, and only code in the same package can
 * call them.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/** 仅控制流/空转与说明性样板，无业务语义。 */
public class IdleBatchA {

    // 空转：无依赖 01
    void spinIdle01() {
        // i takes the values 0 through 9; after the tenth increment i is 10, the test 10 < 10
        // fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 02
    void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 03
    void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 04
    void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 05
    void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 06
    void spinIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 07
    void spinIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 08
    void spinIdle08() {
        // The loop body is empty, so the ten passes only compare and increment the local counter,
        // and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 09
    void spinIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 10
    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 11
    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 12
    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 13
    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 14
    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 15
    void spinIdle15() {
        // Because i is declared in the loop header, every call starts again at 0 and no count
        // carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 16
    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 17
    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 18
    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 19
    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 20
    void spinIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 21
    void spinIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 22
    void spinIdle22() {
        // The bound is the literal 10, not an argument or field, so the pass count never varies
        // and i cannot overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 23
    void spinIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 24
    void spinIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 25
    void spinIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 26
    void spinIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 27
    void spinIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 28
    void spinIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 29
    void spinIdle29() {
        // The loop contains no operation that can throw: there is no division, array access or
        // object reference.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 30
    void spinIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 31
    void spinIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 32
    void spinIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 33
    void spinIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 34
    void spinIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 35
    void spinIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 36
    void spinIdle36() {
        // With no return value and no field writes, calling this once, many times or not at all
        // leaves every object unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 37
    void spinIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 38
    void spinIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 39
    void spinIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 40
    void spinIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 41
    void spinIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 42
    void spinIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 43
    void spinIdle43() {
        // Editing the bound changes only the number of passes; a bound of 0 or below skips the
        // body entirely, since the first test fails at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 44
    void spinIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 45
    void spinIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 46
    void spinIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 47
    void spinIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 48
    void spinIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 49
    void spinIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空转：无依赖 50
    void spinIdle50() {
        // The last of the fifty loops has the same shape as the others: ten empty passes over a
        // local counter, then return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
