/*
 * Provides one hundred package-private instance methods, fifty named spinCycle01 to spinCycle50
 * and fifty named spin1 to spin50, each looping an int from 0 up to 9 with an empty body and
 * returning nothing. The class has no fields and no explicit constructor, and no method calls
 * another, so creating an instance takes no setup and the methods can be invoked in any order, any
 * number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle19;

public class Spinner {
    /**
     * Takes nothing and gives nothing back, so the only effect a caller gets from it is that the
     * loop runs to completion before control returns.
     */
    void spinCycle01() {
        // Worked through: passes run with i equal to 0, 1, 2 and so on up to 9, which is ten
        // passes; the increment after the pass at 9 sets i to 10, and 10 < 10 is false.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        // The loop variable exists only in this call's own frame, so concurrent calls on one
        // Spinner each get their own counter and cannot disturb one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the padded group; its layout, with the closing loop brace on its own line, differs
     * from the spin methods below only in whitespace.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * First of the unpadded group; spin1 and spinCycle01 share the same body, so the numeral
     * suffix does not select different behaviour.
     */
    void spin1() {
        // Written on one line, this loop still starts at 0, stops when i reaches 10 and adds one
        // per pass, giving the same ten passes as the longer form.
        for (int i=0; i<10; i++) {}
    }

    void spin2() {
        for (int i=0; i<10; i++) {}
    }

    void spin3() {
        for (int i=0; i<10; i++) {}
    }

    void spin4() {
        for (int i=0; i<10; i++) {}
    }

    void spin5() {
        for (int i=0; i<10; i++) {}
    }

    void spin6() {
        for (int i=0; i<10; i++) {}
    }

    void spin7() {
        for (int i=0; i<10; i++) {}
    }

    void spin8() {
        for (int i=0; i<10; i++) {}
    }

    void spin9() {
        for (int i=0; i<10; i++) {}
    }

    void spin10() {
        for (int i=0; i<10; i++) {}
    }

    void spin11() {
        for (int i=0; i<10; i++) {}
    }

    void spin12() {
        for (int i=0; i<10; i++) {}
    }

    void spin13() {
        for (int i=0; i<10; i++) {}
    }

    void spin14() {
        for (int i=0; i<10; i++) {}
    }

    void spin15() {
        for (int i=0; i<10; i++) {}
    }

    void spin16() {
        for (int i=0; i<10; i++) {}
    }

    void spin17() {
        for (int i=0; i<10; i++) {}
    }

    void spin18() {
        for (int i=0; i<10; i++) {}
    }

    void spin19() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * As in the rest of the class, the only local is the int counter, which stays between 0 and
     * 10, so there is no overflow, object creation or exception path here.
     */
    void spin20() {
        for (int i=0; i<10; i++) {}
    }

    void spin21() {
        for (int i=0; i<10; i++) {}
    }

    void spin22() {
        for (int i=0; i<10; i++) {}
    }

    void spin23() {
        for (int i=0; i<10; i++) {}
    }

    void spin24() {
        for (int i=0; i<10; i++) {}
    }

    void spin25() {
        for (int i=0; i<10; i++) {}
    }

    void spin26() {
        for (int i=0; i<10; i++) {}
    }

    void spin27() {
        for (int i=0; i<10; i++) {}
    }

    void spin28() {
        for (int i=0; i<10; i++) {}
    }

    void spin29() {
        for (int i=0; i<10; i++) {}
    }

    void spin30() {
        for (int i=0; i<10; i++) {}
    }

    void spin31() {
        for (int i=0; i<10; i++) {}
    }

    void spin32() {
        for (int i=0; i<10; i++) {}
    }

    void spin33() {
        for (int i=0; i<10; i++) {}
    }

    void spin34() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Nothing here is static, so each call goes through a Spinner reference; if that reference is
     * null, the NullPointerException is raised at the call site before the loop starts.
     */
    void spin35() {
        for (int i=0; i<10; i++) {}
    }

    void spin36() {
        for (int i=0; i<10; i++) {}
    }

    void spin37() {
        for (int i=0; i<10; i++) {}
    }

    void spin38() {
        for (int i=0; i<10; i++) {}
    }

    void spin39() {
        for (int i=0; i<10; i++) {}
    }

    void spin40() {
        for (int i=0; i<10; i++) {}
    }

    void spin41() {
        for (int i=0; i<10; i++) {}
    }

    void spin42() {
        for (int i=0; i<10; i++) {}
    }

    void spin43() {
        for (int i=0; i<10; i++) {}
    }

    void spin44() {
        for (int i=0; i<10; i++) {}
    }

    void spin45() {
        for (int i=0; i<10; i++) {}
    }

    void spin46() {
        for (int i=0; i<10; i++) {}
    }

    void spin47() {
        for (int i=0; i<10; i++) {}
    }

    void spin48() {
        for (int i=0; i<10; i++) {}
    }

    void spin49() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Ends the class; none of these methods carries a public or protected modifier, so they have
     * package access and code outside this package cannot see them.
     */
    void spin50() {
        for (int i=0; i<10; i++) {}
    }

}
