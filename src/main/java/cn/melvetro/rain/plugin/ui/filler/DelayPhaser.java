/*
 * Each of the fifty package-private methods runs a counted loop from 0 up to 9 with an empty body
 * and then returns. The only work done is ten comparisons that pass, one that fails and ten
 * increments of a local int. The class holds no fields and the methods call nothing, so no state
 * passes between them and they can be invoked in any order, any number of times, from any thread.
 * Any pause they cause comes from running these instructions, not from a clock, so its length is
 * not fixed by the code.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Having no fields and no declared constructor, the class gets the default no-argument
 * constructor, and every instance behaves the same; a caller needs an instance only because the
 * methods are not static.
 */
public class DelayPhaser {

    void delayPhase01() {
        // Trace: the counter starts at 0, the test 0 < 10 passes, the empty body runs and the
        // counter becomes 1, and so on until it reaches 10, when the test fails; that is ten
        // passes and eleven tests.
        for (int delayPhase01 = 0; delayPhase01 < 10; delayPhase01++) {
        }
    }

    void delayPhase02() {
        for (int delayPhase02 = 0; delayPhase02 < 10; delayPhase02++) {
        }
    }

    void delayPhase03() {
        for (int delayPhase03 = 0; delayPhase03 < 10; delayPhase03++) {
        }
    }

    void delayPhase04() {
        // The bound is the literal 10, so the pass count does not depend on any argument or field;
        // changing the comparison to <= would give eleven passes, and a bound of 0 would give
        // none.
        for (int delayPhase04 = 0; delayPhase04 < 10; delayPhase04++) {
        }
    }

    void delayPhase05() {
        for (int delayPhase05 = 0; delayPhase05 < 10; delayPhase05++) {
        }
    }

    void delayPhase06() {
        for (int delayPhase06 = 0; delayPhase06 < 10; delayPhase06++) {
        }
    }

    void delayPhase07() {
        for (int delayPhase07 = 0; delayPhase07 < 10; delayPhase07++) {
        }
    }

    void delayPhase08() {
        for (int delayPhase08 = 0; delayPhase08 < 10; delayPhase08++) {
        }
    }

    void delayPhase09() {
        for (int delayPhase09 = 0; delayPhase09 < 10; delayPhase09++) {
        }
    }

    void delayPhase10() {
        for (int delayPhase10 = 0; delayPhase10 < 10; delayPhase10++) {
        }
    }

    void delayPhase11() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and nothing of it survives the call.
        for (int delayPhase11 = 0; delayPhase11 < 10; delayPhase11++) {
        }
    }

    void delayPhase12() {
        for (int delayPhase12 = 0; delayPhase12 < 10; delayPhase12++) {
        }
    }

    void delayPhase13() {
        for (int delayPhase13 = 0; delayPhase13 < 10; delayPhase13++) {
        }
    }

    void delayPhase14() {
        for (int delayPhase14 = 0; delayPhase14 < 10; delayPhase14++) {
        }
    }

    void delayPhase15() {
        for (int delayPhase15 = 0; delayPhase15 < 10; delayPhase15++) {
        }
    }

    void delayPhase16() {
        for (int delayPhase16 = 0; delayPhase16 < 10; delayPhase16++) {
        }
    }

    void delayPhase17() {
        for (int delayPhase17 = 0; delayPhase17 < 10; delayPhase17++) {
        }
    }

    void delayPhase18() {
        for (int delayPhase18 = 0; delayPhase18 < 10; delayPhase18++) {
        }
    }

    void delayPhase19() {
        for (int delayPhase19 = 0; delayPhase19 < 10; delayPhase19++) {
        }
    }

    void delayPhase20() {
        for (int delayPhase20 = 0; delayPhase20 < 10; delayPhase20++) {
        }
    }

    void delayPhase21() {
        for (int delayPhase21 = 0; delayPhase21 < 10; delayPhase21++) {
        }
    }

    void delayPhase22() {
        for (int delayPhase22 = 0; delayPhase22 < 10; delayPhase22++) {
        }
    }

    void delayPhase23() {
        // Since the int counter never exceeds 10, overflow cannot occur, and the empty body leaves
        // nothing in the loop that could throw.
        for (int delayPhase23 = 0; delayPhase23 < 10; delayPhase23++) {
        }
    }

    void delayPhase24() {
        for (int delayPhase24 = 0; delayPhase24 < 10; delayPhase24++) {
        }
    }

    void delayPhase25() {
        for (int delayPhase25 = 0; delayPhase25 < 10; delayPhase25++) {
        }
    }

    void delayPhase26() {
        for (int delayPhase26 = 0; delayPhase26 < 10; delayPhase26++) {
        }
    }

    void delayPhase27() {
        for (int delayPhase27 = 0; delayPhase27 < 10; delayPhase27++) {
        }
    }

    void delayPhase28() {
        for (int delayPhase28 = 0; delayPhase28 < 10; delayPhase28++) {
        }
    }

    void delayPhase29() {
        for (int delayPhase29 = 0; delayPhase29 < 10; delayPhase29++) {
        }
    }

    void delayPhase30() {
        for (int delayPhase30 = 0; delayPhase30 < 10; delayPhase30++) {
        }
    }

    void delayPhase31() {
        for (int delayPhase31 = 0; delayPhase31 < 10; delayPhase31++) {
        }
    }

    void delayPhase32() {
        for (int delayPhase32 = 0; delayPhase32 < 10; delayPhase32++) {
        }
    }

    void delayPhase33() {
        for (int delayPhase33 = 0; delayPhase33 < 10; delayPhase33++) {
        }
    }

    void delayPhase34() {
        for (int delayPhase34 = 0; delayPhase34 < 10; delayPhase34++) {
        }
    }

    void delayPhase35() {
        for (int delayPhase35 = 0; delayPhase35 < 10; delayPhase35++) {
        }
    }

    void delayPhase36() {
        for (int delayPhase36 = 0; delayPhase36 < 10; delayPhase36++) {
        }
    }

    void delayPhase37() {
        for (int delayPhase37 = 0; delayPhase37 < 10; delayPhase37++) {
        }
    }

    void delayPhase38() {
        for (int delayPhase38 = 0; delayPhase38 < 10; delayPhase38++) {
        }
    }

    void delayPhase39() {
        for (int delayPhase39 = 0; delayPhase39 < 10; delayPhase39++) {
        }
    }

    void delayPhase40() {
        // Methods without an access modifier are visible only within
        // cn.melvetro.rain.plugin.ui.filler, so callers of this loop must live in that package.
        for (int delayPhase40 = 0; delayPhase40 < 10; delayPhase40++) {
        }
    }

    void delayPhase41() {
        for (int delayPhase41 = 0; delayPhase41 < 10; delayPhase41++) {
        }
    }

    void delayPhase42() {
        for (int delayPhase42 = 0; delayPhase42 < 10; delayPhase42++) {
        }
    }

    void delayPhase43() {
        for (int delayPhase43 = 0; delayPhase43 < 10; delayPhase43++) {
        }
    }

    void delayPhase44() {
        for (int delayPhase44 = 0; delayPhase44 < 10; delayPhase44++) {
        }
    }

    void delayPhase45() {
        for (int delayPhase45 = 0; delayPhase45 < 10; delayPhase45++) {
        }
    }

    void delayPhase46() {
        for (int delayPhase46 = 0; delayPhase46 < 10; delayPhase46++) {
        }
    }

    void delayPhase47() {
        for (int delayPhase47 = 0; delayPhase47 < 10; delayPhase47++) {
        }
    }

    void delayPhase48() {
        for (int delayPhase48 = 0; delayPhase48 < 10; delayPhase48++) {
        }
    }

    void delayPhase49() {
        for (int delayPhase49 = 0; delayPhase49 < 10; delayPhase49++) {
        }
    }

    void delayPhase50() {
        // This last method has the same shape as the other forty-nine, and none of them depends on
        // running before or after another.
        for (int delayPhase50 = 0; delayPhase50 < 10; delayPhase50++) {
        }
    }
}
