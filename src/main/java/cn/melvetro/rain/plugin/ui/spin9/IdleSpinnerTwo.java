/*
 * Fifty instance methods, with the numbers 051 through 100 in their names, each count a local int
 * from 0 up to 10 and return nothing. With no fields and no declared constructor, the class gets
 * the implicit no-argument constructor, and its instances store no data. The methods take no
 * arguments and reach nothing outside their own loop, so no state is shared. Calling them in any
 * order or any number of times gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class IdleSpinnerTwo {
    /**
     * Having no access modifier, the method is package-private and callable by name only from this
     * package. Every method in the class has the same access.
     */
    void spinTenTimes051() {
        // The loop keeps going while i < 10, so it passes with i at 0 through 9 and stops on
        // reaching 10, ten passes in all. The limit is a literal, so no input can alter the count
        // or push i toward overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method repeats the same loop as its neighbours without sharing any field or call with
     * them. A change here stays local to this method.
     */
    void spinTenTimes075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods. Since i is declared in the for header, each call
     * creates a new counter at 0 and keeps nothing afterwards.
     */
    void spinTenTimes100() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
