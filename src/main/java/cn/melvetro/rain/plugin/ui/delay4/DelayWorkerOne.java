/*
 * Supplies fifty parameterless methods that do nothing except run an empty loop of ten steps each.
 * None of them reads or writes a field, returns a value or calls another method. The result is the
 * same whether one method or all of them run, in any sequence or in parallel threads.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * There are no fields and no explicit constructor, so creating an instance needs no setup. Any two
 * instances are interchangeable.
 */
public class DelayWorkerOne {

    void busyWait01() {
        // With i starting at 0 and rising by one, the condition i < 10 holds ten times, for i from
        // 0 to 9. It fails at 10, so the semicolon body executes exactly ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every method here uses the constant 10 as its limit, so the iteration count never varies and
     * the int counter stays far from overflow.
     */
    void busyWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait50() {
        // The loop touches nothing outside its own counter, so nothing in the Java language makes
        // it take a set amount of time. An optimizing JVM may reduce it or eliminate it.
        for (int i = 0; i < 10; i++) ;
    }


}
