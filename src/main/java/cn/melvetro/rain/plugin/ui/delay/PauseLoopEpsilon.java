/*
 * Provides fifty package-private instance methods, each running a for loop with an empty body
 * while a local int counts from 0 to 10, then returning. With no fields and no declared
 * constructor, the methods keep no state between calls and none relies on another having run
 * first. Any order, repetition or concurrent use gives the same outcome. Access is limited to the
 * same package, through an instance created by the compiler's default no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has no instance or static fields, so all instances are interchangeable and none needs setup
 * before its methods are called.
 */
public class PauseLoopEpsilon {


    /**
     * Accepts no parameters and returns void, so input checks for null, empty or negative values
     * do not arise; completion of the loop is the method's whole effect.
     */
    void pauseEpsilon01() {
        // Walkthrough: i begins at 0, the condition i < 10 holds for 0 through 9 and fails at 10,
        // giving ten empty body passes and eleven evaluations of the condition; a bound of 10
        // cannot overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Carries the same body as each other method in this class; renaming it or changing its loop
     * limit touches this method alone.
     */
    void pauseEpsilon10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon50() {
        // Keeps its counter local like the forty-nine methods before it, so no call can observe a
        // value left behind by an earlier or concurrent call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
