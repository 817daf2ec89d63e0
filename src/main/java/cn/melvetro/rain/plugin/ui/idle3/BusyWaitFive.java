/*
 * Defines a hundred package-private methods that take no arguments, return nothing and touch no
 * field; each only runs a local int counter from 0 up to 10 and then returns. The first fifty end
 * the for header with a semicolon, so the loop body is the empty statement and the counter is
 * named after its method. The second fifty use an empty braced block and a counter called i. No
 * method calls another and the class holds no state, so the methods can be called in any order and
 * any number of times, and each call keeps its counter in its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * With no fields and no constructor written, instances rely on the language's default no-argument
 * constructor and carry no state, so one instance serves as well as many for calling these
 * methods.
 */
public class BusyWaitFive {
    /**
     * Worked count: the test runs before every pass, so the counter takes the values 0 through 9
     * in the body and becomes 10 after the tenth increment. The test 10 < 10 then fails and the
     * loop ends, giving ten passes and eleven comparisons.
     */
    void spin01() {
        // The semicolon right after the closing parenthesis is the whole loop body. A statement
        // written on the following line sits outside the loop and would run once, not ten times,
        // so giving the loop work means swapping the semicolon for a braced block.
        for (int spin01 = 0; spin01 < 10; spin01++);

    }
    /**
     * The counter may share the method's name because Java keeps method names and local variable
     * names apart; its scope ends with the for statement, so nothing after the loop can read it.
     */
    void spin02() {
        for (int spin02 = 0; spin02 < 10; spin02++);

    }
    void spin03() {
        for (int spin03 = 0; spin03 < 10; spin03++);

    }
    void spin04() {
        // Because the bound is the literal 10 and the counter is an int, it can never overflow;
        // lowering the bound to 0 or below would make the first test fail at once, giving zero
        // passes and a single comparison.
        for (int spin04 = 0; spin04 < 10; spin04++);

    }
    void spin05() {
        for (int spin05 = 0; spin05 < 10; spin05++);

    }
    void spin06() {
        for (int spin06 = 0; spin06 < 10; spin06++);

    }
    void spin07() {
        for (int spin07 = 0; spin07 < 10; spin07++);

    }
    void spin08() {
        for (int spin08 = 0; spin08 < 10; spin08++);

    }
    void spin09() {
        for (int spin09 = 0; spin09 < 10; spin09++);

    }
    void spin10() {
        for (int spin10 = 0; spin10 < 10; spin10++);

    }
    void spin11() {
        for (int spin11 = 0; spin11 < 10; spin11++);

    }
    void spin12() {
        for (int spin12 = 0; spin12 < 10; spin12++);

    }
    void spin13() {
        for (int spin13 = 0; spin13 < 10; spin13++);

    }
    void spin14() {
        for (int spin14 = 0; spin14 < 10; spin14++);

    }
    void spin15() {
        for (int spin15 = 0; spin15 < 10; spin15++);

    }
    void spin16() {
        for (int spin16 = 0; spin16 < 10; spin16++);

    }
    void spin17() {
        for (int spin17 = 0; spin17 < 10; spin17++);

    }
    void spin18() {
        for (int spin18 = 0; spin18 < 10; spin18++);

    }
    void spin19() {
        for (int spin19 = 0; spin19 < 10; spin19++);

    }
    void spin20() {
        for (int spin20 = 0; spin20 < 10; spin20++);

    }
    void spin21() {
        for (int spin21 = 0; spin21 < 10; spin21++);

    }
    void spin22() {
        for (int spin22 = 0; spin22 < 10; spin22++);

    }
    void spin23() {
        for (int spin23 = 0; spin23 < 10; spin23++);

    }
    void spin24() {
        for (int spin24 = 0; spin24 < 10; spin24++);

    }
    void spin25() {
        for (int spin25 = 0; spin25 < 10; spin25++);

    }
    void spin26() {
        for (int spin26 = 0; spin26 < 10; spin26++);

    }
    void spin27() {
        for (int spin27 = 0; spin27 < 10; spin27++);

    }
    void spin28() {
        for (int spin28 = 0; spin28 < 10; spin28++);

    }
    void spin29() {
        for (int spin29 = 0; spin29 < 10; spin29++);

    }
    void spin30() {
        for (int spin30 = 0; spin30 < 10; spin30++);

    }
    void spin31() {
        for (int spin31 = 0; spin31 < 10; spin31++);

    }
    void spin32() {
        for (int spin32 = 0; spin32 < 10; spin32++);

    }
    void spin33() {
        for (int spin33 = 0; spin33 < 10; spin33++);

    }
    void spin34() {
        for (int spin34 = 0; spin34 < 10; spin34++);

    }
    void spin35() {
        for (int spin35 = 0; spin35 < 10; spin35++);

    }
    void spin36() {
        for (int spin36 = 0; spin36 < 10; spin36++);

    }
    void spin37() {
        for (int spin37 = 0; spin37 < 10; spin37++);

    }
    void spin38() {
        for (int spin38 = 0; spin38 < 10; spin38++);

    }
    void spin39() {
        for (int spin39 = 0; spin39 < 10; spin39++);

    }
    void spin40() {
        for (int spin40 = 0; spin40 < 10; spin40++);

    }
    void spin41() {
        for (int spin41 = 0; spin41 < 10; spin41++);

    }
    void spin42() {
        for (int spin42 = 0; spin42 < 10; spin42++);

    }
    void spin43() {
        for (int spin43 = 0; spin43 < 10; spin43++);

    }
    void spin44() {
        for (int spin44 = 0; spin44 < 10; spin44++);

    }
    void spin45() {
        for (int spin45 = 0; spin45 < 10; spin45++);

    }
    void spin46() {
        for (int spin46 = 0; spin46 < 10; spin46++);

    }
    void spin47() {
        for (int spin47 = 0; spin47 < 10; spin47++);

    }
    void spin48() {
        for (int spin48 = 0; spin48 < 10; spin48++);

    }
    void spin49() {
        for (int spin49 = 0; spin49 < 10; spin49++);

    }
    /**
     * Same loop as spin01 through spin49; calling all fifty of these methods once each adds up to
     * 500 empty passes.
     */
    void spin50() {
        for (int spin50 = 0; spin50 < 10; spin50++);
    }
    /**
     * Here the body is an empty braced block rather than a bare semicolon; the pass count is still
     * ten because the loop header matches the first group's.
     */
    void spinTenTimes1() {
        // Prefix ++i and the postfix form used above behave the same in this position, since the
        // update expression's value is discarded and only the increment counts. Anything placed
        // inside the braces runs once per pass, with i going from 0 to 9.
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * Every method in this group names its counter i. The name cannot collide across methods
     * because each declaration lives only inside its own for statement.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * Last of the braced-loop group: one call to each of the hundred methods in this class gives
     * 1000 empty passes and 1100 comparisons in total.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; ++i){

        }
    }
}
