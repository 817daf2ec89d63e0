/*
 * Holds fifty package-private, no-argument void methods, and each one runs a counting loop with an
 * empty body and then returns. The class declares no fields, so the methods share no state, take
 * no input and produce no result. They can be called in any order and any number of times with the
 * same outcome. Callers must sit in the same package, because none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance carries no
 * state.
 */
public class IdleTaskFive2
{
    void idleStep01() {
        // The counter starts at 0, and the test i < 10 stops the loop once i reaches 10, so the
        // body runs ten times, for i = 0 through 9; changing the test to i <= 10 would make it
        // eleven.
        for(int i=0; i <10; i++){

        }
    }

    void idleStep02() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep03() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep04() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep05() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep06() {
        // The blank lines after this loop hold no statements, so this method behaves the same as
        // its neighbours.
        for(int i=0; i <10; i++){

        }




    }

    void idleStep07() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep08() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep09() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep10() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep11() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep12() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep13() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep14() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep15() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep16() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep17() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep18() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep19() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep20() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep21() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep22() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep23() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep24() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep25() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep26() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep27() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep28() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep29() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep30() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep31() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep32() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep33() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep34() {
        for(int i=0; i <10; i++){

        }

    }

    void idleStep35() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep36() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep37() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep38() {
        for(int i=0; i <10; i++){

        }
    }

    /**
     * Methods here are not in numeric order, and idleStep39 sits after idleStep45; Java does not
     * tie behaviour to declaration order, so moving a method changes nothing at run time.
     */
    void idleStep40() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep41() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep42() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep43() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep44() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep45() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep39() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep46() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep47() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep48() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep49() {
        for(int i=0; i <10; i++){

        }
    }

    void idleStep50() {
        // Here as elsewhere, i is local to the for statement, so each call gets a fresh counter
        // and nothing survives between calls.
        for(int i=0; i <10; i++){

        }
    }
}
