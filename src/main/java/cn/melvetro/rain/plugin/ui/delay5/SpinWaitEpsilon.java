/*
 * Fifty package-private methods, pause01 to pause50, each step an int counter from 0 until it
 * reaches 10 through a loop whose body is empty, then return. Nothing is stored between calls,
 * since the class declares no fields, so the methods do not depend on each other or on call order.
 * The bodies are identical, so any one can stand in for another. With no parameters and no return
 * value, there is no null, empty or overflowing input to handle.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the implicit public default constructor exists. An instance holds nothing, so it does not
 * matter which instance a caller uses or whether it makes a new one.
 */
public class SpinWaitEpsilon {

    /**
     * Package-private, so calls can come only from cn.melvetro.rain.plugin.ui.delay5.
     */
    void pause01() {
        //pause 01
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The header sets i = 0, runs the empty body while i < 10 and increments i after each pass.
     * For example, the tenth pass has i = 9, after which i is 10 and the test fails.
     */
    void pause02() {
        //pause 02
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i belongs to this call alone, so concurrent or repeated calls never share a counter and
     * always begin from 0.
     */
    void pause03() {
        //pause 03
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        //pause 04
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        //pause 05
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        //pause 06
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        //pause 07
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        //pause 08
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
        //pause 09
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        //pause 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        //pause 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        //pause 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        //pause 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        //pause 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        //pause 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        //pause 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        //pause 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        //pause 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        //pause 19
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 sets the pass count for pause20 only. Every method holds its own bound, so
     * changing one affects no other.
     */
    void pause20() {
        //pause 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        //pause 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        //pause 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        //pause 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        //pause 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        //pause 25
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        //pause 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        //pause 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        //pause 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        //pause 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        //pause 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        //pause 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        //pause 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        //pause 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        //pause 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        //pause 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        //pause 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        //pause 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        //pause 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        //pause 39
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        //pause 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        //pause 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        //pause 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        //pause 43
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw: the counter stays between 0 and 10, far from overflow, and
     * the body does no work at all.
     */
    void pause44() {
        //pause 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        //pause 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        //pause 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        //pause 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        //pause 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        //pause 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty. It ends after ten empty passes with no field or object
     * changed, so elapsed time is the only effect left.
     */
    void pause50() {
        //pause 50
        for (int i = 0; i < 10; i++) {
        }
    }
}
