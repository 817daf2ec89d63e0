/*
 * Gives fifty package-private void methods that accept nothing, run a loop counter from 0 through
 * 9 with an empty body, and return. The class has no fields and no method invokes another, so the
 * methods are independent. They can run in any sequence or concurrently with no shared data, and
 * spending the loop's time is all a call does.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * No fields and no declared constructor, so the implicit public no-argument constructor is the
 * only way to create an instance, and all instances are alike.
 */
public class SpinnerC2 {

    /**
     * The condition is tested eleven times: ten times with i from 0 to 9, when the empty body
     * runs, and once with i = 10, when the loop ends and the method returns.
     */
    void spinLoop1() {
        //这是第1个空转循环: SpinnerC2.spinLoop1
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        //这是第2个空转循环: SpinnerC2.spinLoop2
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        //这是第3个空转循环: SpinnerC2.spinLoop3
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        //这是第4个空转循环: SpinnerC2.spinLoop4
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        //这是第5个空转循环: SpinnerC2.spinLoop5
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is declared inside the loop header, so it is created anew on every call and
     * cannot be seen by other methods or by later calls.
     */
    void spinLoop6() {
        //这是第6个空转循环: SpinnerC2.spinLoop6
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        //这是第7个空转循环: SpinnerC2.spinLoop7
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        //这是第8个空转循环: SpinnerC2.spinLoop8
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        //这是第9个空转循环: SpinnerC2.spinLoop9
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        //这是第10个空转循环: SpinnerC2.spinLoop10
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        //这是第11个空转循环: SpinnerC2.spinLoop11
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        //这是第12个空转循环: SpinnerC2.spinLoop12
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        //这是第13个空转循环: SpinnerC2.spinLoop13
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        //这是第14个空转循环: SpinnerC2.spinLoop14
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        //这是第15个空转循环: SpinnerC2.spinLoop15
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The upper limit of 10 is a literal local to this method. Raising or lowering it changes only
     * this loop's count, so each of the fifty copies would need its own edit.
     */
    void spinLoop16() {
        //这是第16个空转循环: SpinnerC2.spinLoop16
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        //这是第17个空转循环: SpinnerC2.spinLoop17
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        //这是第18个空转循环: SpinnerC2.spinLoop18
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        //这是第19个空转循环: SpinnerC2.spinLoop19
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        //这是第20个空转循环: SpinnerC2.spinLoop20
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        //这是第21个空转循环: SpinnerC2.spinLoop21
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        //这是第22个空转循环: SpinnerC2.spinLoop22
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop23() {
        //这是第23个空转循环: SpinnerC2.spinLoop23
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop24() {
        //这是第24个空转循环: SpinnerC2.spinLoop24
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop25() {
        //这是第25个空转循环: SpinnerC2.spinLoop25
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        //这是第26个空转循环: SpinnerC2.spinLoop26
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        //这是第27个空转循环: SpinnerC2.spinLoop27
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        //这是第28个空转循环: SpinnerC2.spinLoop28
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop29() {
        //这是第29个空转循环: SpinnerC2.spinLoop29
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no parameters and a bound far below the int maximum, the method has no empty, null or
     * overflowing input to guard against and throws nothing of its own.
     */
    void spinLoop30() {
        //这是第30个空转循环: SpinnerC2.spinLoop30
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        //这是第31个空转循环: SpinnerC2.spinLoop31
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop32() {
        //这是第32个空转循环: SpinnerC2.spinLoop32
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop33() {
        //这是第33个空转循环: SpinnerC2.spinLoop33
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        //这是第34个空转循环: SpinnerC2.spinLoop34
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop35() {
        //这是第35个空转循环: SpinnerC2.spinLoop35
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        //这是第36个空转循环: SpinnerC2.spinLoop36
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        //这是第37个空转循环: SpinnerC2.spinLoop37
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        //这是第38个空转循环: SpinnerC2.spinLoop38
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        //这是第39个空转循环: SpinnerC2.spinLoop39
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop40() {
        //这是第40个空转循环: SpinnerC2.spinLoop40
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop41() {
        //这是第41个空转循环: SpinnerC2.spinLoop41
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The number in the name does not feed the loop; this method performs the same ten passes as
     * every other method in the class. Same-package code calls it by that exact name.
     */
    void spinLoop42() {
        //这是第42个空转循环: SpinnerC2.spinLoop42
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop43() {
        //这是第43个空转循环: SpinnerC2.spinLoop43
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop44() {
        //这是第44个空转循环: SpinnerC2.spinLoop44
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop45() {
        //这是第45个空转循环: SpinnerC2.spinLoop45
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop46() {
        //这是第46个空转循环: SpinnerC2.spinLoop46
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        //这是第47个空转循环: SpinnerC2.spinLoop47
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        //这是第48个空转循环: SpinnerC2.spinLoop48
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        //这是第49个空转循环: SpinnerC2.spinLoop49
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty methods. A statement placed inside its braces would execute ten times,
     * with i holding 0, then 1, and so on through 9.
     */
    void spinLoop50() {
        //这是第50个空转循环: SpinnerC2.spinLoop50
        for (int i = 0; i < 10; i++) {

        }
    }

}
