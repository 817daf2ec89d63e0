/*
 * Every method in this class runs a local counter through an empty for loop and returns nothing,
 * so a call changes no field, argument or outside state and only spends the loop's iterations. The
 * class declares no fields and no constructor, so instances come from the default constructor and
 * hold nothing the methods could share. Because the methods are independent, callers may invoke
 * them in any order, any number of times, on any instance, with the same effect. They have
 * package-private access, so only code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopFour2 {

    void countToTen151() {
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body
        // runs for i = 0 through 9, which is ten passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen152() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen153() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen154() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen155() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen156() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen157() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen158() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen159() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Despite the letter suffix, this method has the same body as its numbered neighbours, so the
     * suffix changes neither the count of passes nor the result.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen161() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen162() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen163() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen164() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen165() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen167() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen168() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen169() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen170() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen171() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen172() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen173() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen174() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The counter i is declared in the loop header, so it goes out of scope when the loop ends and
     * no later call sees its final value of 10.
     */
    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen176() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen177() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen178() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen179() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen180() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen181() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen183() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen184() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen185() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen186() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen187() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen188() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen189() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Changing the bound 10 changes only how many empty passes run; a bound of 0 or below would
     * make the first test fail and the body would never run.
     */
    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen191() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen192() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen193() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen194() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen196() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen197() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen198() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen199() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the others, this method returns no value and throws nothing, since an int counter
     * bounded by 10 stays far from overflow and the loop always ends.
     */
    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
