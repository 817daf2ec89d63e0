/*
 * Holds fifty package-private methods that each run a local counter from 0 to 10 and return with
 * no value and no effect outside the call. Steps 01 to 26 and 28 to 30 use a while loop, while
 * step 27 and steps 31 to 50 use a for loop, and both forms make the same ten passes. No fields
 * exist, so calls share nothing and their order does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Only code in the same package can reach these methods, since none is declared public, protected
 * or private.
 */
public class IdleTaskB {

    /**
     * Trace: i takes the values 0, 1, ..., 9 through the body and stops at 10. Because the bound
     * is a constant ten, the int never comes near overflow and the loop always ends.
     */
    void idleStep01() {
        int i = 0;
        while (i < 10) {
            // The increment is what moves i toward the bound; without it i would stay at 0 and the
            // loop would never stop.
            i++;
        }
    }

    void idleStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unlike its neighbours, this step declares i in the for header, so the variable's scope ends
     * with the loop; the number of passes is still ten.
     */
    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Back to the while form: i is declared at method level and still holds 10 after the loop,
     * though the method then returns without using it.
     */
    void idleStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters and no fields, repeated or concurrent calls to this step cannot interfere
     * with each other.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
