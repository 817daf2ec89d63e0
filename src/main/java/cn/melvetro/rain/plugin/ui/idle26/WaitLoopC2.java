/*
 * Defines fifty package-private no-argument void methods, each looping a local int counter from 0
 * while it is below 10 with an empty body and then returning. The class has no fields, so calls
 * leave no trace on the instance and can happen in any order or number. No method calls another,
 * takes input or produces a result. The source lists 31 through 50 and then 1 through 30, which
 * does not affect how the methods behave or are called.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, and the instances it
 * creates hold no data.
 */
public class WaitLoopC2 {

    /**
     * Visible only within this package because it carries no access modifier.
     */
    void waitStep31() {
        // The counter starts at 0 and increments by one, so after the body runs for i = 9 it
        // becomes 10 and the condition fails, giving ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first method by number sits after method 50. Behaviour does not depend on where a method
     * appears in the class.
     */
    void waitStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        // Same signature and body as every other method in this class. Changing the literal 10
        // affects this method alone.
        for (int i = 0; i < 10; i++) {
        }
    }

}
