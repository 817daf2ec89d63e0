/*
 * Declares fifty countTen methods. Each is a void, argument-free, package-private method whose
 * single statement is a for loop that increments a local int from 0 while it is below 10, with an
 * empty body. There is no field and no return value, so the methods share no state and give the
 * same outcome however often and in whatever order they are called.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 占位方法集合，每个方法只执行一次 10 轮的空循环
 */
public class SpinnerThree {

    /**
     * The loop is the entire body, so the method's only work is ten comparisons that pass and one
     * that fails.
     */
    void countTen01() {
        // Worked count: comparisons happen at i = 0, 1, ..., 10, which is eleven tests; ten
        // succeed and run the empty body, and the eleventh ends the loop.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen02() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen03() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen04() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen05() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen06() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen07() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen08() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen09() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen10() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen11() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen12() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen13() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen14() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen15() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen16() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen17() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen18() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen19() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Same body as countTen01; editing one method leaves the other forty-nine unchanged, as none
     * calls another.
     */
    void countTen20() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen21() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen22() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen23() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen24() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen25() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen26() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen27() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen28() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen29() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen30() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen31() {
        // The increment runs after each empty pass and before the next test, so i stops at 10 and
        // never reaches 11.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen32() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen33() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen34() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen35() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen36() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen37() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen38() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen39() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen40() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen41() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen42() {
        // Putting a real statement here in place of the semicolon would run it ten times per call,
        // once for each i from 0 to 9.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen43() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen44() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen45() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen46() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen47() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen48() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen49() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void countTen50() {
        // Because i is an int bounded by 10 there is no overflow, and the loop has no break or
        // return, so it always runs all ten passes.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

}
