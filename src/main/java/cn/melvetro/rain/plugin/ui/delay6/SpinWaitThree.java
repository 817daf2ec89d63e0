/*
 * Contains fifty no-argument, package-private void methods whose bodies are each a single loop
 * with nothing inside, so each call only advances a local counter from 0 to 10 before returning.
 * With no fields, the methods share no state and produce no results or side effects outside the
 * call. They are independent of each other, so callers can invoke them in any order or at the same
 * time without synchronisation.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Carries no instance data, so calls on one object and calls on another give exactly the same
 * behaviour.
 */
public class SpinWaitThree {

    /**
     * Walkthrough: the check i < 10 holds for the values 0 to 9, so the empty body runs ten times,
     * and when i reaches 10 the check fails and the method returns.
     */
    void cycle01() {
        // The count comes from the literal 10 in this line and not from any argument, so a caller
        // has no way to change how many passes are made.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle25() {
        // The counter lives only in this call's frame, so repeated or overlapping calls each start
        // again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle50() {
        // This last loop is the same as the forty-nine before it: ten passes, no value produced,
        // and nothing changed outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
